/*
 * Converts each item with String.valueOf, so a null item appears as "null". An empty collection
 * yields an empty string.
 */
package com.bralezo.ticktl;

import java.util.Collection;
import java.util.stream.Collectors;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** Each item's string, joined by the separator. */
    public static String join(Collection<?> items, String separator) {
        return items.stream().map(String::valueOf).collect(Collectors.joining(separator));
    }
}
