/*
 * Wraps five collectors that share one Set behind a single Function1. One fills an
 * unguarded-flight command DSL, and four gather user-storage attributes or formatting types from
 * either the original or the V2 feature.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.arsdk.unguardedflight.CommandKt;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorage;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorageV2;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class AnafiSetAdapter implements Function1<Object, Object> {
    public final Set set;
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public AnafiSetAdapter(Set set, int selector) {
        this.selector = selector;
        this.set = set;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            // Unlike the other branches, this one's argument is a command DSL, not a feature enum
            // value.
            case 0: return AnafiUnguardedFlight.fillCommandWithSet(set, (CommandKt.Dsl) obj);
            case 1: return AnafiUserStorage.AttributeAdapter.collectAttribute(set, (ArsdkFeatureUserStorage.Attribute) obj);
            case 2: return AnafiUserStorage.AttributeAdapter.collectAttributeV2(set, (ArsdkFeatureUserStorageV2.Attribute) obj);
            case 3: return AnafiUserStorage.FormattingTypeAdapter.collectFormattingTypeV2(set, (ArsdkFeatureUserStorageV2.FormattingType) obj);
            // Selectors other than 0 to 3 expect the non-V2 FormattingType.
            default: return AnafiUserStorage.FormattingTypeAdapter.collectFormattingType(set, (ArsdkFeatureUserStorage.FormattingType) obj);
        }
    }
}
