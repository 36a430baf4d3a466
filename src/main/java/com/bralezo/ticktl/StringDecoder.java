/*
 * A stateless forwarder: the arguments go straight to StringCodec.decode, so both always return
 * equal strings.
 */
package com.bralezo.ticktl;

/**
 * The same as StringCodec, under the name that the database code uses.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringCodec.decode(data, key);
    }
}
