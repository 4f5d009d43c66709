/*
 * Feature switch read from the JVM system property feature.enabled; it is true only when that
 * property equals "true", ignoring case.
 */
package com.subsplash.util;

public class AppUtil {

    public static boolean isFeatureEnabled() {
        return Boolean.getBoolean("feature.enabled");
    }
}
