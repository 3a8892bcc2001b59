/*
 * Maps a Band passed as a raw Object to its enum ordinal; any other type fails the cast.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.radio;

import com.renrinix.drone.groundsdk.device.peripheral.mars.Band;

import java.util.function.ToIntFunction;

public final class BandOrdinalFunction implements ToIntFunction {

    @Override
    public final int applyAsInt(Object object) {
        Band band = Band.class.cast(object);
        return band.ordinal();
    }

}
