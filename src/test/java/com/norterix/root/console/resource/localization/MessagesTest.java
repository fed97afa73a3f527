/*
 * Tests Messages.getString lookup by locale, including fallback, and its result for an unknown
 * key.
 */
package com.norterix.root.console.resource.localization;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest
{
	@Test
	public void looksUpTitleWithFallback() {
		assertEquals("Root-Konsole für Administratoren", Messages.getString("title", Locale.GERMANY));
		assertEquals("Root Console", Messages.getString("title", Locale.ITALIAN));
	}

	@Test
	public void wrapsMissingKey() {
		// A missing key comes back wrapped in exclamation marks instead of failing.
		assertEquals("!nokey!", Messages.getString("nokey", Locale.GERMANY));
	}
}
