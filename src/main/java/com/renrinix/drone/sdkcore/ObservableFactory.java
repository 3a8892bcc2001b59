package com.renrinix.drone.sdkcore;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Packs four conversions into one Kotlin Function1 and picks one by mode. Mode 0 snapshots a List,
 * 1 snapshots a Map, 2 wraps the argument as it is, and any other value snapshots a Set.
 */
public final class ObservableFactory implements Function1<Object, Object> {

    public final int mode;

    public ObservableFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each cast to List, Map or Set throws ClassCastException when the argument has another
        // type. Mode 2 does no cast.
        switch (mode) {
            case 0:
                return ObservableList.snapshot(
                        (List) obj);
            case 1:
                return ObservableMap.snapshot(
                        (Map) obj);
            case 2:
                return ObservableSet.wrapValue(
                        obj);
            default:
                return ObservableSet.snapshot(
                        (Set) obj);
        }
    }
}
