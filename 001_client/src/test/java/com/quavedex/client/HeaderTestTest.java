/*
 * Checks that HeaderTest.isRedirected takes 301 and 302 status lines as redirects and a 200 line
 * as not.
 */
package com.quavedex.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class HeaderTestTest {
	/**
	 * Puts the status line under the null key, where the header map of HttpURLConnection keeps it.
	 */
	private static Map<String, List<String>> status(String line) {
		return Collections.singletonMap(null, Collections.singletonList(line));
	}

	@Test
	public void tellsRedirectsFromOtherStatuses() {
		assertTrue(HeaderTest.isRedirected(status("HTTP/1.1 301 Moved Permanently")));
		assertTrue(HeaderTest.isRedirected(status("HTTP/1.1 302 Found")));
		assertFalse(HeaderTest.isRedirected(status("HTTP/1.1 200 OK")));
	}
}
