package com.galdetix.android.uastool.mavlinkcommo.mavlink.service;

import O0.r2;
import O0.s2;

/**
 * Public mutable pair of item kind and info; both fields start null.
 */
public final class MissionItemRef {
    public r2 itemKind;
    public s2 itemInfo;
}
