/*
 * Tests the Czech message bundle loaded by name and locale: one test checks a plain translation, a
 * formatted message and a key the bundle lacks, and the other walks the bundle's key enumeration
 * and counts it.
 */
package i2p.susi.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 *  Gets the Czech bundle as a caller does, through ResourceBundle.getBundle.
 */
public class MessagesCsTest {
	private static ResourceBundle bundle() {
		return ResourceBundle.getBundle("i2p.susi.dns.messages", new Locale("cs"));
	}

	@Test
	public void lookup() {
		ResourceBundle bundle = bundle();
		assertEquals("Uložit", bundle.getString("Save"));
		// Not in its first slot: found by the probe step after wrapping around.
		assertEquals("Zobrazuji 3 z 7", MessageFormat.format(bundle.getString("Showing {0} of {1}"),
				new Object[] { Integer.valueOf(3), Integer.valueOf(7) }));
		// If the lookup succeeds, fail throws an AssertionError, which this catch block does not
		// absorb, so the test fails.
		try {
			bundle.getString("No such message");
			fail("a message the bundle lacks must not be found");
		} catch (MissingResourceException expected) {
		}
	}

	@Test
	public void listing() {
		ResourceBundle bundle = bundle();
		List keys = new ArrayList();
		for (Enumeration e = bundle.getKeys(); e.hasMoreElements(); ) {
			String key = (String) e.nextElement();
			keys.add(key);
			// A listed key that cannot be looked up throws MissingResourceException here, so the
			// enumeration and the lookup must agree.
			bundle.getString(key);
		}
		assertEquals(44, keys.size());
		// The empty string counts as one of the 44 keys.
		assertTrue(keys.contains(""));
		assertTrue(keys.contains("Key"));
	}
}
