package com.renrinix.drone.groundsdk.internal;

import com.renrinix.drone.groundsdk.internal.device.DroneListEntryCore;
import com.renrinix.drone.groundsdk.internal.device.RemoteControlListEntryCore;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * A callback for filtering devices list.
 */
public final class ListEntryFilter implements Function1 {

    /**
     * Effective kind of entry core.
     */
    public final int mKind;

    /**
     * Filter to apply.
     */
    public final Predicate mFilter;

    @Override
    public Object invoke(Object listEntry) {
        // Kind 0 expects a RemoteControlListEntryCore entry. Any other kind treats the entry as a
        // DroneListEntryCore, so a mismatched entry type throws ClassCastException.
        switch (mKind) {
            case 0:
                return GroundSdkCore.filterRemoteControlEntry(mFilter, (RemoteControlListEntryCore) listEntry);
            default:
                return GroundSdkCore.filterDroneEntry(mFilter, (DroneListEntryCore) listEntry);
        }
    }

    /**
     * Constructor.
     *
     * @param filter the filter used to test list entries
     * @param kind   kind of device entry core that this callback may filter
     */
    public ListEntryFilter(Predicate filter, int kind) {
        mKind = kind;
        mFilter = filter;
    }
}
