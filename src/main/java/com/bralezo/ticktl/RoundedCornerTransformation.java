/*
 * A Glide bitmap transformation that rounds all four corners by one radius. Glide caches
 * transformed results, so equals, hashCode and updateDiskCacheKey all depend only on the class and
 * the radius. Two instances with the same radius are therefore interchangeable in the memory and
 * disk caches.
 */
package com.bralezo.ticktl;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Rounds a bitmap's corners by the given radius, in pixels.
 */
public final class RoundedCornerTransformation extends BitmapTransformation {
    /**
     * The class name's bytes, computed once, so that the disk key differs from those of other
     * transformations.
     */
    private static final byte[] ID_BYTES = RoundedCornerTransformation.class.getName().getBytes(StandardCharsets.UTF_8);

    private final float radius;

    public RoundedCornerTransformation(float radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; only the corners change, and the output keeps the
        // input's size.
        return TransformationUtils.roundedCorners(pool, toTransform, radius, radius, radius, radius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerTransformation && ((RoundedCornerTransformation) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return RoundedCornerTransformation.class.getName().hashCode() * 31 + Float.hashCode(radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Four bytes of the float's bits, so radii of 8 and 8.5 give different keys.
        messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
    }
}
