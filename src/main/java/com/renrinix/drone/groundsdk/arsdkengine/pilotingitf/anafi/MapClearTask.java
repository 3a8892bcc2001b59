/*
 * Runnable that empties the stored map when run; the selector only picks the static type used for
 * the call.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import java.util.EnumMap;
import java.util.Map;

/** Task clearing a map. */
public final class MapClearTask implements Runnable {
    public final int selector;
    public final Map map;

    public MapClearTask(Map map, int selector) {
        this.selector = selector;
        this.map = map;
    }

    @Override
    public final void run() {
        switch (selector) {
            // Selector 0 requires an EnumMap, because any other map class makes the cast throw
            // ClassCastException.
            case 0:
                ((EnumMap) this.map).clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }
}
