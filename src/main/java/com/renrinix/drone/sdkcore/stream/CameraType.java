package com.renrinix.drone.sdkcore.stream;

import androidx.annotation.NonNull;

/**
 * Camera a live stream comes from, as the native stream library numbers them. Values are boxed with
 * {@link #box_impl(int)}; the constants are read through {@link #Companion}.
 */
public final class CameraType {

    /** Constants, by their unboxed value. */
    public static final class Companion {

        public int getUNSPECIFIED_2Z92vrk() {
            return 0;
        }

        public int getFRONT_2Z92vrk() {
            return 1;
        }

        public int getFRONT_STEREO_LEFT_2Z92vrk() {
            return 2;
        }

        public int getFRONT_STEREO_RIGHT_2Z92vrk() {
            return 3;
        }

        public int getVERTICAL_2Z92vrk() {
            return 4;
        }

        public int getDISPARITY_2Z92vrk() {
            return 5;
        }

        public int getHORIZONTAL_STEREO_LEFT_2Z92vrk() {
            return 6;
        }

        public int getHORIZONTAL_STEREO_RIGHT_2Z92vrk() {
            return 7;
        }

        public int getDOWN_STEREO_LEFT_2Z92vrk() {
            return 8;
        }

        public int getDOWN_STEREO_RIGHT_2Z92vrk() {
            return 9;
        }

        public int getEXTERNAL_2Z92vrk() {
            return 10;
        }

        private Companion() {
        }
    }

    /** Constants. */
    public static final Companion Companion = new Companion();

    /** Native value. */
    private final int mValue;

    private CameraType(int value) {
        mValue = value;
    }

    /**
     * Boxes a value.
     *
     * @param value native value
     *
     * @return camera type
     */
    @NonNull
    public static CameraType box_impl(int value) {
        return new CameraType(value);
    }

    /**
     * Gives the native value.
     *
     * @return native value
     */
    public int unbox_impl() {
        return mValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraType && ((CameraType) other).mValue == mValue;
    }

    @Override
    public int hashCode() {
        return mValue;
    }

    @NonNull
    @Override
    public String toString() {
        return "CameraType(" + mValue + ")";
    }
}
