/*
 * Returns true when any value stored under the header map's null key contains " 301 " or " 302 "
 * with surrounding spaces.
 */
package com.quavedex.client;

import java.util.List;
import java.util.Map;

public class HeaderTest {
    public static boolean isRedirected(Map<String, List<String>> header)
    {
        // If the map has no null key, get returns null and this loop throws NullPointerException.
        for (String hv : header.get(null)) {
            if (   hv.contains(" 301 ")
                    || hv.contains(" 302 ")) return true;
        }
        return false;
    }
}
