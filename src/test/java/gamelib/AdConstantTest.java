/*
 * Checks by reflection that every public field of AdConstant holds its own name followed by "-v".
 */
package gamelib;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class AdConstantTest {

	@Test
	public void eachIdHoldsItsOwnKey() throws Exception {
		for (Field field : AdConstant.class.getFields()) {
			// Passing null to get reads the field statically.
			assertEquals(field.getName() + "-v", field.get(null));
		}
	}
}
