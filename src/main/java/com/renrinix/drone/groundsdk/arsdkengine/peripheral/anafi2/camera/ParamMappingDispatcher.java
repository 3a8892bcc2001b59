/*
 * Adapts ParamMapping's capability-rule and config accessors numbered 1 to 15 to Function1, with
 * one accessor for each selector from 0 to 29. Each call casts its argument to either a capability
 * rule or a camera config, as the chosen accessor needs, and returns that accessor's result.
 * CameraCommandDispatcher carries on from accessor 16, so the two classes together reach the
 * accessors up to 28.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera;

import com.renrinix.drone.arsdk.camera.Camera;

import kotlin.jvm.functions.Function1;

/**
 * Forwards its argument to one of several functions, chosen by the selector.
 */
public final class ParamMappingDispatcher
        implements Function1<Object, Object> {

    /**
     * Read on every call. Any value other than 0 to 28 selects configAccessor15, the same as 29.
     */
    public final int selector;

    public ParamMappingDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument kind alternates irregularly. Selectors 6 and 7 both take rules, while 15
        // and 16 both take configs, so a rule passed with 16 fails the cast with
        // ClassCastException.
        switch (this.selector) {
            // Accessor numbers run ahead of the selector unevenly, so look up the case rather than
            // computing it. For example, selector 0 gives configAccessor1 and selector 24 gives
            // ruleAccessor13.
            case 0:
                return ParamMapping.configAccessor1((Camera.ConfigOrBuilder) p0);
            case 1:
                return ParamMapping.ruleAccessor1((Camera.Capabilities.RuleOrBuilder) p0);
            case 2:
                return ParamMapping.ruleAccessor2((Camera.Capabilities.RuleOrBuilder) p0);
            case 3:
                return ParamMapping.configAccessor2((Camera.ConfigOrBuilder) p0);
            case 4:
                return ParamMapping.ruleAccessor3((Camera.Capabilities.RuleOrBuilder) p0);
            case 5:
                return ParamMapping.configAccessor3((Camera.ConfigOrBuilder) p0);
            case 6:
                return ParamMapping.ruleAccessor4((Camera.Capabilities.RuleOrBuilder) p0);
            case 7:
                return ParamMapping.ruleAccessor5((Camera.Capabilities.RuleOrBuilder) p0);
            case 8:
                return ParamMapping.configAccessor4((Camera.ConfigOrBuilder) p0);
            case 9:
                return ParamMapping.ruleAccessor6((Camera.Capabilities.RuleOrBuilder) p0);
            case 10:
                return ParamMapping.configAccessor5((Camera.ConfigOrBuilder) p0);
            case 11:
                return ParamMapping.configAccessor6((Camera.ConfigOrBuilder) p0);
            case 12:
                return ParamMapping.ruleAccessor7((Camera.Capabilities.RuleOrBuilder) p0);
            case 13:
                return ParamMapping.configAccessor7((Camera.ConfigOrBuilder) p0);
            case 14:
                return ParamMapping.ruleAccessor8((Camera.Capabilities.RuleOrBuilder) p0);
            case 15:
                return ParamMapping.configAccessor8((Camera.ConfigOrBuilder) p0);
            case 16:
                return ParamMapping.configAccessor9((Camera.ConfigOrBuilder) p0);
            case 17:
                return ParamMapping.ruleAccessor9((Camera.Capabilities.RuleOrBuilder) p0);
            case 18:
                return ParamMapping.configAccessor10((Camera.ConfigOrBuilder) p0);
            case 19:
                return ParamMapping.ruleAccessor10((Camera.Capabilities.RuleOrBuilder) p0);
            case 20:
                return ParamMapping.configAccessor11((Camera.ConfigOrBuilder) p0);
            case 21:
                return ParamMapping.ruleAccessor11((Camera.Capabilities.RuleOrBuilder) p0);
            case 22:
                return ParamMapping.configAccessor12((Camera.ConfigOrBuilder) p0);
            case 23:
                return ParamMapping.ruleAccessor12((Camera.Capabilities.RuleOrBuilder) p0);
            case 24:
                return ParamMapping.ruleAccessor13((Camera.Capabilities.RuleOrBuilder) p0);
            case 25:
                return ParamMapping.configAccessor13((Camera.ConfigOrBuilder) p0);
            case 26:
                return ParamMapping.ruleAccessor14((Camera.Capabilities.RuleOrBuilder) p0);
            case 27:
                return ParamMapping.configAccessor14((Camera.ConfigOrBuilder) p0);
            case 28:
                return ParamMapping.ruleAccessor15((Camera.Capabilities.RuleOrBuilder) p0);
            // Negative selectors also land here, so they too expect a config and not a rule.
            default:
                return ParamMapping.configAccessor15((Camera.ConfigOrBuilder) p0);
        }
    }
}
