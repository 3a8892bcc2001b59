package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Internal
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import com.renrinix.drone.arsdk.camera.Camera as ArsdkCamera

/**
 * Mapping of a camera2 configuration parameter between its gsdk values ([G], supported as [GS]) and
 * the drone's protobuf values ([P], supported as [PS]).
 *
 * @param descriptor the parameter
 * @param name key of the parameter in stored JSON
 * @param index number of the parameter's field in the drone's configuration
 * @param toDomain gives the name of the gsdk value of a protobuf value, `null` if it has none
 * @param toValue reads the parameter's protobuf value from a configuration of the drone
 * @param flags flags the owner gives the mapping, kept as given
 * @param fromDomain gives the protobuf value of a gsdk value name, `null` if it has none
 */
abstract class ParamMapping<G : Any, P : Any, GS : Any, PS : Any>(
    val descriptor: Camera.Config.Param.Descriptor<*, *>,
    val name: String,
    val index: Int,
    val toDomain: (Enum<*>) -> String?,
    private val toValue: suspend (Any) -> Enum<*>?,
    val flags: Int,
    val fromDomain: (String?) -> Enum<*>?
) {

    /** The gsdk value of a protobuf value, `null` if it has none. */
    abstract fun P.valueGsdk(): G?

    /** The protobuf value of a gsdk value. */
    abstract val G.protobuf: P

    /** The gsdk values of protobuf values. */
    abstract fun PS.domainGsdk(): GS

    /** Parses a stored value. */
    abstract fun valueFromJson(json: Any): G

    /** Stored form of a value. */
    abstract fun G.valueJson(): Any

    /** Parses stored supported values. */
    abstract fun domainFromJson(json: Any): GS

    /** Stored form of supported values. */
    abstract fun GS.domainJson(): Any

    /**
     * Reads the value of a configuration of the drone.
     *
     * @param config configuration of the drone
     *
     * @return the gsdk value, `null` if the protobuf value has none
     */
    @Suppress("UNCHECKED_CAST")
    fun value(config: ArsdkCamera.ConfigOrBuilder): G? {
        var result: Result<Enum<*>?>? = null
        toValue.startCoroutine(config, Continuation(EmptyCoroutineContext) { result = it })
        return (result!!.getOrThrow() as P?)?.valueGsdk()
    }

    /**
     * Reads the values that rules of the drone's capabilities support.
     *
     * @param rules rules of the capabilities
     *
     * @return the supported gsdk values
     */
    @Suppress("UNCHECKED_CAST")
    fun supportedValues(rules: List<ArsdkCamera.Capabilities.RuleOrBuilder>): GS {
        val rule = RULES.getValue(index)
        return (rules.flatMap { rule.invoke(it) as Iterable<*> } as PS).domainGsdk()
    }

    /**
     * Writes a value in a configuration to send to the drone, as the field of number [index].
     *
     * @param builder configuration to send
     * @param value the gsdk value
     */
    @Suppress("UNCHECKED_CAST")
    fun write(builder: ArsdkCamera.Config.Builder, value: Any) {
        val bytes = ByteString.newOutput()
        CodedOutputStream.newInstance(bytes).apply {
            writeEnum(index, ((value as G).protobuf as Internal.EnumLite).number)
            flush()
        }
        builder.mergeFrom(bytes.toByteString())
    }

    companion object {

        /** Readers of the supported values of a rule, by number of the enum parameter's field in the configuration. */
        private val RULES: Map<Int, (Any?) -> Any?> = mapOf(
            1 to ParamMappingDispatcher(1),
            2 to ParamMappingDispatcher(2),
            7 to ParamMappingDispatcher(4),
            8 to ParamMappingDispatcher(7),
            13 to ParamMappingDispatcher(17),
            14 to ParamMappingDispatcher(19),
            15 to ParamMappingDispatcher(21),
            16 to ParamMappingDispatcher(23),
            17 to ParamMappingDispatcher(24),
            18 to ParamMappingDispatcher(26),
            23 to CameraCommandDispatcher(1),
            24 to CameraCommandDispatcher(4),
            25 to CameraCommandDispatcher(6),
            28 to CameraCommandDispatcher(11),
            29 to CameraCommandDispatcher(13),
            31 to CameraCommandDispatcher(15),
            32 to CameraCommandDispatcher(17),
            34 to CameraCommandDispatcher(18),
            37 to CameraCommandDispatcher(20),
            39 to CameraCommandDispatcher(0))

        // named readers of the configuration and of the rules

        @JvmStatic fun configCameraMode(it: ArsdkCamera.ConfigOrBuilder) = it.cameraMode
        @JvmStatic fun ruleCameraMode(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.cameraModesList
        @JvmStatic fun configPhotoMode(it: ArsdkCamera.ConfigOrBuilder) = it.photoMode
        @JvmStatic fun rulePhotoMode(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.photoModesList
        @JvmStatic fun configPhotoFormat(it: ArsdkCamera.ConfigOrBuilder) = it.photoFormat
        @JvmStatic fun rulePhotoFormat(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.photoFormatsList
        @JvmStatic fun configPhotoFileFormat(it: ArsdkCamera.ConfigOrBuilder) = it.photoFileFormat
        @JvmStatic fun rulePhotoFileFormat(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.photoFileFormatsList
        @JvmStatic fun configVideoResolution(it: ArsdkCamera.ConfigOrBuilder) = it.videoRecordingResolution
        @JvmStatic fun ruleVideoResolution(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.videoRecordingResolutionsList
        @JvmStatic fun configVideoFramerate(it: ArsdkCamera.ConfigOrBuilder) = it.videoRecordingFramerate
        @JvmStatic fun ruleVideoFramerate(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.videoRecordingFrameratesList
        @JvmStatic fun configExposureMode(it: ArsdkCamera.ConfigOrBuilder) = it.exposureMode
        @JvmStatic fun ruleExposureMode(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.exposureModesList
        @JvmStatic fun configShutterSpeed(it: ArsdkCamera.ConfigOrBuilder) = it.exposureManualShutterSpeed
        @JvmStatic fun ruleShutterSpeed(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.exposureManualShutterSpeedsList
        @JvmStatic fun configIsoSensitivity(it: ArsdkCamera.ConfigOrBuilder) = it.exposureManualIsoSensitivity
        @JvmStatic fun ruleIsoSensitivity(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.exposureManualIsoSensitivitiesList
        @JvmStatic fun configWhiteBalanceMode(it: ArsdkCamera.ConfigOrBuilder) = it.whiteBalanceMode
        @JvmStatic fun ruleWhiteBalanceMode(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.whiteBalanceModesList
        @JvmStatic fun ruleEvCompensation(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.evCompensationsList

        // numbered readers of the configuration and of the rules, each of the parameter named

        @JvmStatic fun configAccessor1(it: ArsdkCamera.ConfigOrBuilder) = it.audioRecordingMode
        @JvmStatic fun ruleAccessor1(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.audioRecordingModesList
        @JvmStatic fun configAccessor2(it: ArsdkCamera.ConfigOrBuilder) = it.autoRecordMode
        @JvmStatic fun ruleAccessor2(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.autoRecordModesList
        @JvmStatic fun configAccessor3(it: ArsdkCamera.ConfigOrBuilder) = it.exposureMaximumIsoSensitivity
        @JvmStatic fun ruleAccessor3(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.exposureMaximumIsoSensitivitiesList
        @JvmStatic fun ruleAccessor4(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.index
        @JvmStatic fun configAccessor4(it: ArsdkCamera.ConfigOrBuilder) = it.exposureMetering
        @JvmStatic fun ruleAccessor5(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.exposureMeteringsList
        @JvmStatic fun configAccessor5(it: ArsdkCamera.ConfigOrBuilder) = it.imageContrast
        @JvmStatic fun ruleAccessor6(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.imageContrastRange
        @JvmStatic fun configAccessor6(it: ArsdkCamera.ConfigOrBuilder) = it.imageSaturation
        @JvmStatic fun ruleAccessor7(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.imageSaturationRange
        @JvmStatic fun configAccessor7(it: ArsdkCamera.ConfigOrBuilder) = it.imageSharpness
        @JvmStatic fun ruleAccessor8(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.imageSharpnessRange
        @JvmStatic fun configAccessor8(it: ArsdkCamera.ConfigOrBuilder) = it.evCompensation
        @JvmStatic fun configAccessor9(it: ArsdkCamera.ConfigOrBuilder) = it.imageStyle
        @JvmStatic fun ruleAccessor9(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.imageStylesList
        @JvmStatic fun configAccessor10(it: ArsdkCamera.ConfigOrBuilder) = it.lowLightMode
        @JvmStatic fun ruleAccessor10(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.lowLightModesList
        @JvmStatic fun configAccessor11(it: ArsdkCamera.ConfigOrBuilder) = it.lowLightModeSelection
        @JvmStatic fun ruleAccessor11(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.lowLightModeSelectionsList
        @JvmStatic fun configAccessor12(it: ArsdkCamera.ConfigOrBuilder) = it.photoBracketingPreset
        @JvmStatic fun ruleAccessor12(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.photoBracketingPresetsList
        @JvmStatic fun configAccessor13(it: ArsdkCamera.ConfigOrBuilder) = it.photoBurstValue
        @JvmStatic fun ruleAccessor13(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.photoBurstValuesList
        @JvmStatic fun configAccessor14(it: ArsdkCamera.ConfigOrBuilder) = it.photoDynamicRange
        @JvmStatic fun ruleAccessor14(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.photoDynamicRangesList
        @JvmStatic fun configAccessor15(it: ArsdkCamera.ConfigOrBuilder) = it.photoGpsLapseInterval
        @JvmStatic fun ruleAccessor15(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.photoGpsLapseIntervalRange
        @JvmStatic fun ruleAccessor16(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.zoomVelocityControlQualityModesList
        @JvmStatic fun configAccessor16(it: ArsdkCamera.ConfigOrBuilder) = it.photoResolution
        @JvmStatic fun ruleAccessor17(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.photoResolutionsList
        @JvmStatic fun configAccessor17(it: ArsdkCamera.ConfigOrBuilder) = it.photoSignature
        @JvmStatic fun ruleAccessor18(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.photoSignaturesList
        @JvmStatic fun configAccessor18(it: ArsdkCamera.ConfigOrBuilder) = it.photoStreamingMode
        @JvmStatic fun ruleAccessor19(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.photoStreamingModesList
        @JvmStatic fun configAccessor19(it: ArsdkCamera.ConfigOrBuilder) = it.photoTimeLapseInterval
        @JvmStatic fun ruleAccessor20(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.photoTimeLapseIntervalRange
        @JvmStatic fun configAccessor20(it: ArsdkCamera.ConfigOrBuilder) = it.videoRecordingBitrate
        @JvmStatic fun configAccessor21(it: ArsdkCamera.ConfigOrBuilder) = it.spectrum
        @JvmStatic fun ruleAccessor21(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.spectrumsList
        @JvmStatic fun configAccessor22(it: ArsdkCamera.ConfigOrBuilder) = it.storagePolicy
        @JvmStatic fun ruleAccessor22(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.storagePoliciesList
        @JvmStatic fun configAccessor23(it: ArsdkCamera.ConfigOrBuilder) = it.videoRecordingCodec
        @JvmStatic fun ruleAccessor23(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.videoRecordingCodecsList
        @JvmStatic fun configAccessor24(it: ArsdkCamera.ConfigOrBuilder) = it.videoRecordingDynamicRange
        @JvmStatic fun ruleAccessor24(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.videoRecordingDynamicRangesList
        @JvmStatic fun ruleAccessor25(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.videoRecordingModesList
        @JvmStatic fun configAccessor25(it: ArsdkCamera.ConfigOrBuilder) = it.videoRecordingMode
        @JvmStatic fun ruleAccessor26(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.whiteBalanceTemperaturesList
        @JvmStatic fun configAccessor26(it: ArsdkCamera.ConfigOrBuilder) = it.whiteBalanceTemperature
        @JvmStatic fun ruleAccessor27(it: ArsdkCamera.Capabilities.RuleOrBuilder) = it.zoomMaxSpeedRange
        @JvmStatic fun configAccessor27(it: ArsdkCamera.ConfigOrBuilder) = it.zoomMaxSpeed
        @JvmStatic fun configAccessor28(it: ArsdkCamera.ConfigOrBuilder) = it.zoomVelocityControlQualityMode
    }
}
