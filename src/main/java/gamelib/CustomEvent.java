/*
 * Holds one event identifier in a public mutable field that callers set directly.
 */
package gamelib;

public class CustomEvent {

	public String eventID;
}
