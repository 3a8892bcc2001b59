/*
 * Maps an integer selector to one of thirty results: twenty-nine come from static factories on
 * media, mission, plan, firmware, discovery and video format types, and one is a constant. Callers
 * hold only the number, so the mapping from number to factory must stay stable. invoke calls the
 * chosen factory anew on every call and keeps nothing itself, so any sharing of the produced value
 * is up to the factory or the caller.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media;

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission.MissionsStorageEntry;
import com.renrinix.drone.groundsdk.arsdkengine.plan.PlanFileFormat;
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareVersion;
import com.renrinix.drone.groundsdk.internal.http.HttpFirmwaresInfo;
import com.renrinix.drone.sdkcore.arsdk.backend.ArsdkDiscoveredService;

import functions.Producer;

/** Produces the value of one of several static factories, chosen by the selector. */
@SuppressWarnings("rawtypes")
public final class StaticFactorySupplier implements Producer {

    /**
     * The listed cases cover 0 to 28. Any other value, including negatives, falls through to the
     * firmware version factory.
     */
    public final int selector;

    public StaticFactorySupplier(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // The numbering does not follow the factory names. For example, 1 calls
        // createFourthLazyValue and 2 calls createFirstLazyValue, so a caller must use the exact
        // number rather than infer it from a name.
        switch (selector) {
            case 0:
                return MediaItemImpl.createLazyValue();
            case 1:
                return MediaResourceImpl.createFourthLazyValue();
            case 2:
                return MediaResourceImpl.createFirstLazyValue();
            case 3:
                return MediaResourceImpl.createFifthLazyValue();
            case 4:
                return MediaResourceImpl.createSecondLazyValue();
            case 5:
                return MediaResourceImpl.createThirdLazyValue();
            case 6:
                return MissionsStorageEntry.createLazyValue();
            case 7:
                // The palette entry factory is reached through its Companion object, unlike the
                // other factories here, which are called on the class itself.
                return com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.PaletteStorageEntry.Companion.createLazyValue();
            case 8:
                return PlanFileFormat.Configs.createLazyValue();
            case 9:
                return PlanFileFormat.Mission.createLazyValue();
            case 10:
                return PlanFileFormat.Mission.Item.createLazyValue();
            case 11:
                return HttpFirmwaresInfo.createFirstLazyValue();
            case 12:
                return HttpFirmwaresInfo.createSecondLazyValue();
            case 13:
                return HttpFirmwaresInfo.BlackListEntry.createLazyValue();
            case 14:
                return HttpFirmwaresInfo.Firmware.createLazyValue();
            case 15:
                return ArsdkDiscoveredService.createLazyValue();
            case 16:
                return com.renrinix.drone.sdkcore.stream.SdkCoreVideoFormatInfo.createSecondLazyValue();
            case 17:
                return com.renrinix.drone.sdkcore.stream.SdkCoreVideoFormatInfo.createFourthLazyValue();
            case 18:
                return com.renrinix.drone.sdkcore.stream.SdkCoreVideoFormatInfo.createThirdLazyValue();
            case 19:
                return com.renrinix.drone.sdkcore.stream.SdkCoreVideoFormatInfo.createFifthLazyValue();
            case 20:
                return com.renrinix.drone.sdkcore.stream.SdkCoreVideoFormatInfo.createFirstLazyValue();
            case 21:
                return com.renrinix.drone.sdkcore.stream.SdkCoreVideoFormatInfo.MasteringDisplayColorVolume.createSecondLazyValue();
            case 22:
                return com.renrinix.drone.sdkcore.stream.SdkCoreVideoFormatInfo.MasteringDisplayColorVolume.createFirstLazyValue();
            case 23:
                return com.renrinix.drone.sdkcore.stream.SdkCoreVideoRawFormat.createFourthLazyValue();
            case 24:
                return com.renrinix.drone.sdkcore.stream.SdkCoreVideoRawFormat.createFirstLazyValue();
            case 25:
                return com.renrinix.drone.sdkcore.stream.SdkCoreVideoRawFormat.createThirdLazyValue();
            case 26:
                return com.renrinix.drone.sdkcore.stream.SdkCoreVideoRawFormat.createSecondLazyValue();
            case 27:
                return com.renrinix.drone.sdkcore.stream.SdkCoreVideoRawFormat.PixelLayout.createLazyValue();
            case 28:
                // The only case that builds nothing; it returns the shared Boolean.TRUE constant.
                return Boolean.TRUE;
            default:
                // Reached by 29 and by every value outside 0 to 28, so a mistyped selector yields
                // a firmware version value instead of an error.
                return FirmwareVersion.createLazyValue();
        }
    }
}
