/*
 * Converts one input object by forwarding it to one of five static targets, chosen by the selector
 * fixed at construction. The targets are LED and unguarded-flight command builders, and thermal
 * palette colour and JSON conversions. The argument is cast to the target's parameter type, so a
 * mismatched input throws ClassCastException.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.arsdk.led.Led;
import com.renrinix.drone.arsdk.unguardedflight.CommandKt;
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl2;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

public final class AnafiConverterSwitch implements Function1<Object, Object> {

    // Chooses which target method the call is forwarded to.
    public final int selector;

    public AnafiConverterSwitch(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: return AnafiLeds.fillLedCommand((Led.Command.Builder) obj);
            case 1: return AnafiUnguardedFlight.fillCommand((CommandKt.Dsl) obj);
            case 2: return AnafiUnguardedFlight.fillResetCommand((CommandKt.Dsl) obj);
            case 3: return PaletteStorageEntry.Companion.colorToJson((ThermalControl2.PaletteSetting.Color) obj);
            // Selectors outside 0 to 3, including negatives, land here.
            default: return PaletteStorageEntry.Companion.fromJson((JSONObject) obj);
        }
    }
}
