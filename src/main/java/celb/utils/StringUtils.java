package celb.utils;

import java.io.InputStream;
import java.util.Properties;

public class StringUtils {

	private static final Properties config = new Properties();

	static {
		try (InputStream in = StringUtils.class.getResourceAsStream("/config.properties")) {
			config.load(in);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Returns the value of key in config.properties on the class path, or null if it is absent.
	 */
	public static String getConfig(String key) {
		return config.getProperty(key);
	}
}
