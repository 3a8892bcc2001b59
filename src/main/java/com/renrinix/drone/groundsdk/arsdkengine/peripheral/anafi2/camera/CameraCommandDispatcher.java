/*
 * Wraps thirty single-argument functions behind the Function1 interface and picks one by an
 * integer fixed at construction. Selectors 0 to 24 reach the camera capability-rule and config
 * accessors numbered 16 to 28 in ParamMapping, which continues the numbering where
 * ParamMappingDispatcher stops at 15. Selector 25 builds a radio listing, 26 and 27 convert
 * palette data with JSON, and 28 builds a backup link state command. Every other value falls to
 * the remote antenna state command. The argument is cast to the type the target expects, and the
 * target's result is returned unchanged.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera;

import com.renrinix.drone.arsdk.camera.Camera;
import com.renrinix.drone.arsdk.connectivity.CommandKt;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.Anafi2ConnectivityRouter;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.PaletteStorageEntry;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.BackupLinkController;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.RemoteAntennaController;
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

/**
 * Forwards its argument to one of several functions, chosen by the selector.
 */
public final class CameraCommandDispatcher
        implements Function1<Object, Object> {

    /**
     * Fixed at construction. Values outside 0 to 28 are not rejected, and all of them reach the
     * default branch.
     */
    public final int selector;

    public CameraCommandDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each branch's cast is checked only at run time. For example, passing a JSONObject with
        // selector 2 throws ClassCastException instead of returning a value.
        switch (this.selector) {
            // Rule and config accessors interleave with no fixed pattern, so read a selector's
            // target from its case. For example, 10 gives configAccessor21 while 11 gives
            // ruleAccessor21.
            case 0:
                return ParamMapping.ruleAccessor16((Camera.Capabilities.RuleOrBuilder) p0);
            case 1:
                return ParamMapping.ruleAccessor17((Camera.Capabilities.RuleOrBuilder) p0);
            case 2:
                return ParamMapping.configAccessor16((Camera.ConfigOrBuilder) p0);
            case 3:
                return ParamMapping.configAccessor17((Camera.ConfigOrBuilder) p0);
            case 4:
                return ParamMapping.ruleAccessor18((Camera.Capabilities.RuleOrBuilder) p0);
            case 5:
                return ParamMapping.configAccessor18((Camera.ConfigOrBuilder) p0);
            case 6:
                return ParamMapping.ruleAccessor19((Camera.Capabilities.RuleOrBuilder) p0);
            case 7:
                return ParamMapping.configAccessor19((Camera.ConfigOrBuilder) p0);
            case 8:
                return ParamMapping.ruleAccessor20((Camera.Capabilities.RuleOrBuilder) p0);
            case 9:
                return ParamMapping.configAccessor20((Camera.ConfigOrBuilder) p0);
            case 10:
                return ParamMapping.configAccessor21((Camera.ConfigOrBuilder) p0);
            case 11:
                return ParamMapping.ruleAccessor21((Camera.Capabilities.RuleOrBuilder) p0);
            case 12:
                return ParamMapping.configAccessor22((Camera.ConfigOrBuilder) p0);
            case 13:
                return ParamMapping.ruleAccessor22((Camera.Capabilities.RuleOrBuilder) p0);
            case 14:
                return ParamMapping.configAccessor23((Camera.ConfigOrBuilder) p0);
            case 15:
                return ParamMapping.ruleAccessor23((Camera.Capabilities.RuleOrBuilder) p0);
            case 16:
                return ParamMapping.configAccessor24((Camera.ConfigOrBuilder) p0);
            case 17:
                return ParamMapping.ruleAccessor24((Camera.Capabilities.RuleOrBuilder) p0);
            case 18:
                return ParamMapping.ruleAccessor25((Camera.Capabilities.RuleOrBuilder) p0);
            case 19:
                return ParamMapping.configAccessor25((Camera.ConfigOrBuilder) p0);
            case 20:
                return ParamMapping.ruleAccessor26((Camera.Capabilities.RuleOrBuilder) p0);
            case 21:
                return ParamMapping.configAccessor26((Camera.ConfigOrBuilder) p0);
            case 22:
                return ParamMapping.ruleAccessor27((Camera.Capabilities.RuleOrBuilder) p0);
            case 23:
                return ParamMapping.configAccessor27((Camera.ConfigOrBuilder) p0);
            case 24:
                return ParamMapping.configAccessor28((Camera.ConfigOrBuilder) p0);
            case 25:
                return Anafi2ConnectivityRouter.buildListRadios((CommandKt.Dsl) p0);
            case 26:
                return PaletteStorageEntry.Companion.fromJson((JSONObject) p0);
            case 27:
                return PaletteStorageEntry.Companion.toJson((ThermalControl.Palette.Color) p0);
            // The Dsl types at 28 and in the default branch come from packages other than the
            // imported CommandKt, so their casts are fully qualified.
            case 28:
                return BackupLinkController.buildGetState((com.renrinix.drone.arsdk.controllerbackuplink.CommandKt.Dsl) p0);
            default:
                return RemoteAntennaController.getStateCommand((com.renrinix.drone.arsdk.remoteantenna.CommandKt.Dsl) p0);
        }
    }
}
