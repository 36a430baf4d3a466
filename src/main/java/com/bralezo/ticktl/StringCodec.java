/*
 * A stateless utility. A null data array throws NullPointerException, and malformed UTF-8 bytes
 * become replacement characters instead of an error.
 */
package com.bralezo.ticktl;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden strings pass through here. It turns the bytes it is given into a String as they
 * are (UTF-8) and does nothing with the key.
 */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
