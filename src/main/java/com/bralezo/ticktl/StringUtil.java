package com.bralezo.ticktl;

public final class StringUtil {
    private StringUtil() {
    }

    /** Equality that allows nulls: two nulls are equal. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws a NullPointerException that names the parameter when the value is null. */
    public static void checkNotNullParam(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
