/*
 * Converts camera settings between groundsdk enums and the camera feature's enums, with one Mapper
 * per setting, and turns the feature's bit fields of supported values into ordered sets of
 * groundsdk values. Most mappers pair values by name through byName; the anti-flicker mapping is
 * written out by hand. A bit field conversion passes a selector number to collect, which builds a
 * CameraAdapterDispatcher over a new set and feeds it every value the feature's each yields. The
 * selector numbers 0 to 18 follow the declaration order of the collectXxx functions.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.arsdkengine.nonNull
import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker
import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraStyle
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera

/**
 * Mappings between the camera values of groundsdk and those of the camera feature; each throws
 * [IllegalArgumentException] or [NullPointerException] on a value it has no mapping for. The
 * `collectXxx` functions add the groundsdk value of a feature value to a set: they are the cases of
 * [CameraAdapterDispatcher], which the bit field conversions below hand to the feature's `each`.
 */
object CameraAdapters {

    /** Maps each value of [A] to the value of [B] of the same name. */
    private inline fun <reified A : Enum<A>, reified B : Enum<B>> byName(): Mapper<A, B> =
        mapping(*enumValues<A>().map { it to enumValueOf<B>(it.name) }.toTypedArray())

    /**
     * byName builds its pairs when the object is initialized, so a groundsdk value whose name is
     * missing from the feature enum makes enumValueOf throw at that point. Adding a value to one
     * enum only therefore breaks every mapping in this object.
     */
    val cameraMode = byName<Camera.Mode, ArsdkFeatureCamera.CameraMode>().nonNull

    val exposureMode = byName<CameraExposure.Mode, ArsdkFeatureCamera.ExposureMode>().nonNull

    /**
     * With no declared property type, the type arguments must be written out so that byName knows
     * which enums to pair.
     */
    val shutterSpeed = byName<CameraExposure.ShutterSpeed, ArsdkFeatureCamera.ShutterSpeed>().nonNull

    /**
     * The declared type lets byName infer both enums. The pairs it builds are then wrapped in
     * NonNullIsoSensitivityMapper instead of going through nonNull.
     */
    val isoSensitivity: Mapper<CameraExposure.IsoSensitivity, ArsdkFeatureCamera.IsoSensitivity> =
        NonNullIsoSensitivityMapper(byName())

    /**
     * With no declared type, the enums that byName pairs are inferred from what
     * NonNullAutoExposureMeteringModeMapper accepts.
     */
    val autoExposureMeteringMode = NonNullAutoExposureMeteringModeMapper(byName())

    val evCompensation = byName<CameraEvCompensation, ArsdkFeatureCamera.EvCompensation>().nonNull

    val whiteBalanceMode = byName<CameraWhiteBalance.Mode, ArsdkFeatureCamera.WhiteBalanceMode>().nonNull

    val whiteBalanceTemperature =
        byName<CameraWhiteBalance.Temperature, ArsdkFeatureCamera.WhiteBalanceTemperature>().nonNull

    val style = byName<CameraStyle.Style, ArsdkFeatureCamera.Style>().nonNull

    val photoMode = byName<CameraPhoto.Mode, ArsdkFeatureCamera.PhotoMode>().nonNull

    /**
     * The same pattern as isoSensitivity, wrapped in NonNullPhotoFormatMapper.
     */
    val photoFormat: Mapper<CameraPhoto.Format, ArsdkFeatureCamera.PhotoFormat> =
        NonNullPhotoFormatMapper(byName())

    val photoFileFormat = byName<CameraPhoto.FileFormat, ArsdkFeatureCamera.PhotoFileFormat>().nonNull

    val burstValue: Mapper<CameraPhoto.BurstValue, ArsdkFeatureCamera.BurstValue> =
        NonNullBurstValueMapper(byName())

    /**
     * The enums come from the wrapper's parameter type. Here the feature side is the
     * BracketingPreset enum, as collectBracketingPreset shows.
     */
    val bracketingValue = NonNullBracketingValueMapper(byName())

    val recordingMode = byName<CameraRecording.Mode, ArsdkFeatureCamera.RecordingMode>().nonNull

    val resolution = byName<CameraRecording.Resolution, ArsdkFeatureCamera.Resolution>().nonNull

    val framerate: Mapper<CameraRecording.Framerate, ArsdkFeatureCamera.Framerate> =
        NonNullFramerateMapper(byName())

    val hyperlapseValue: Mapper<CameraRecording.HyperlapseValue, ArsdkFeatureCamera.HyperlapseValue> =
        NonNullHyperlapseValueMapper(byName())

    /**
     * Written by hand because the names differ between the two enums. For example, HZ_50 pairs
     * with MODE_50HZ, which byName could not match.
     */
    val antiflickerMode = mapping(
        AntiFlicker.Mode.OFF to ArsdkFeatureCamera.AntiflickerMode.OFF,
        AntiFlicker.Mode.HZ_50 to ArsdkFeatureCamera.AntiflickerMode.MODE_50HZ,
        AntiFlicker.Mode.HZ_60 to ArsdkFeatureCamera.AntiflickerMode.MODE_60HZ).nonNull

    /** Gives the set that [CameraAdapterDispatcher] case [selector] fills from the values [each] hands it. */
    private inline fun <T> collect(selector: Int, each: ((Any?) -> Unit) -> Unit): Set<T> =
        LinkedHashSet<T>().also { set ->
            val dispatcher = CameraAdapterDispatcher(set, selector)
            // Values reach the dispatcher untyped. The LinkedHashSet keeps them in the order that
            // each hands them over, and it drops repeats.
            each { dispatcher.invoke(it) }
        }

    /**
     * Takes the bit field as a Long, as evCompensations, isoSensitivities and shutterSpeeds do.
     * The other conversions take an Int and widen it with toLong before calling each.
     */
    fun whiteBalanceTemperatures(bits: Long) = collect<CameraWhiteBalance.Temperature>(0) {
        ArsdkFeatureCamera.WhiteBalanceTemperature.each(bits, it)
    }

    /**
     * Selector 1 must match the dispatcher case that calls collectCameraMode. Any selector that
     * reaches a collect function for another enum would add wrongly typed values to this set.
     */
    fun cameraModes(bits: Int) = collect<Camera.Mode>(1) { ArsdkFeatureCamera.CameraMode.each(bits.toLong(), it) }

    fun exposureModes(bits: Int) =
        collect<CameraExposure.Mode>(2) { ArsdkFeatureCamera.ExposureMode.each(bits.toLong(), it) }

    fun resolutions(bits: Int) =
        collect<CameraRecording.Resolution>(3) { ArsdkFeatureCamera.Resolution.each(bits.toLong(), it) }

    fun hyperlapseValues(bits: Int) = collect<CameraRecording.HyperlapseValue>(4) {
        ArsdkFeatureCamera.HyperlapseValue.each(bits.toLong(), it)
    }

    fun framerates(bits: Int) =
        collect<CameraRecording.Framerate>(5) { ArsdkFeatureCamera.Framerate.each(bits.toLong(), it) }

    fun evCompensations(bits: Long) =
        collect<CameraEvCompensation>(6) { ArsdkFeatureCamera.EvCompensation.each(bits, it) }

    fun isoSensitivities(bits: Long) =
        collect<CameraExposure.IsoSensitivity>(7) { ArsdkFeatureCamera.IsoSensitivity.each(bits, it) }

    fun burstValues(bits: Int) =
        collect<CameraPhoto.BurstValue>(8) { ArsdkFeatureCamera.BurstValue.each(bits.toLong(), it) }

    fun photoFormats(bits: Int) =
        collect<CameraPhoto.Format>(9) { ArsdkFeatureCamera.PhotoFormat.each(bits.toLong(), it) }

    fun shutterSpeeds(bits: Long) =
        collect<CameraExposure.ShutterSpeed>(10) { ArsdkFeatureCamera.ShutterSpeed.each(bits, it) }

    fun recordingModes(bits: Int) =
        collect<CameraRecording.Mode>(11) { ArsdkFeatureCamera.RecordingMode.each(bits.toLong(), it) }

    /**
     * The feature enum here is BracketingPreset, while the result holds groundsdk BracketingValue
     * items.
     */
    fun bracketingValues(bits: Int) = collect<CameraPhoto.BracketingValue>(12) {
        ArsdkFeatureCamera.BracketingPreset.each(bits.toLong(), it)
    }

    fun photoFileFormats(bits: Int) =
        collect<CameraPhoto.FileFormat>(13) { ArsdkFeatureCamera.PhotoFileFormat.each(bits.toLong(), it) }

    fun autoExposureMeteringModes(bits: Int) = collect<CameraExposure.AutoExposureMeteringMode>(14) {
        ArsdkFeatureCamera.AutoExposureMeteringMode.each(bits.toLong(), it)
    }

    /**
     * Selector 15 leads to collectAntiflickerMode, which uses the hand-written mapping above.
     */
    fun antiflickerModes(bits: Int) =
        collect<AntiFlicker.Mode>(15) { ArsdkFeatureCamera.AntiflickerMode.each(bits.toLong(), it) }

    fun photoModes(bits: Int) =
        collect<CameraPhoto.Mode>(16) { ArsdkFeatureCamera.PhotoMode.each(bits.toLong(), it) }

    /**
     * Selector 17 leads to collectStyle.
     */
    fun styles(bits: Int) = collect<CameraStyle.Style>(17) { ArsdkFeatureCamera.Style.each(bits.toLong(), it) }

    fun whiteBalanceModes(bits: Int) =
        collect<CameraWhiteBalance.Mode>(18) { ArsdkFeatureCamera.WhiteBalanceMode.each(bits.toLong(), it) }

    @JvmStatic
    fun collectWhiteBalanceTemperature(set: MutableSet<CameraWhiteBalance.Temperature>,
                                       value: ArsdkFeatureCamera.WhiteBalanceTemperature) =
        set.add(whiteBalanceTemperature.reverseMap(value))

    /**
     * reverseMap goes from the feature value back to groundsdk. If the value has no mapping, it
     * throws instead of adding anything, as the object comment states.
     */
    @JvmStatic
    fun collectCameraMode(set: MutableSet<Camera.Mode>, value: ArsdkFeatureCamera.CameraMode) =
        set.add(cameraMode.reverseMap(value))

    @JvmStatic
    fun collectExposureMode(set: MutableSet<CameraExposure.Mode>, value: ArsdkFeatureCamera.ExposureMode) =
        set.add(exposureMode.reverseMap(value))

    @JvmStatic
    fun collectResolution(set: MutableSet<CameraRecording.Resolution>, value: ArsdkFeatureCamera.Resolution) =
        set.add(resolution.reverseMap(value))

    @JvmStatic
    fun collectHyperlapseValue(set: MutableSet<CameraRecording.HyperlapseValue>,
                               value: ArsdkFeatureCamera.HyperlapseValue) =
        set.add(hyperlapseValue.reverseMap(value))

    @JvmStatic
    fun collectFramerate(set: MutableSet<CameraRecording.Framerate>, value: ArsdkFeatureCamera.Framerate) =
        set.add(framerate.reverseMap(value))

    @JvmStatic
    fun collectEvCompensation(set: MutableSet<CameraEvCompensation>, value: ArsdkFeatureCamera.EvCompensation) =
        set.add(evCompensation.reverseMap(value))

    /**
     * Reverse-maps through the NonNullIsoSensitivityMapper wrapper, not a nonNull mapping.
     */
    @JvmStatic
    fun collectIsoSensitivity(set: MutableSet<CameraExposure.IsoSensitivity>,
                              value: ArsdkFeatureCamera.IsoSensitivity) =
        set.add(isoSensitivity.reverseMap(value))

    @JvmStatic
    fun collectBurstValue(set: MutableSet<CameraPhoto.BurstValue>, value: ArsdkFeatureCamera.BurstValue) =
        set.add(burstValue.reverseMap(value))

    @JvmStatic
    fun collectPhotoFormat(set: MutableSet<CameraPhoto.Format>, value: ArsdkFeatureCamera.PhotoFormat) =
        set.add(photoFormat.reverseMap(value))

    @JvmStatic
    fun collectShutterSpeed(set: MutableSet<CameraExposure.ShutterSpeed>, value: ArsdkFeatureCamera.ShutterSpeed) =
        set.add(shutterSpeed.reverseMap(value))

    @JvmStatic
    fun collectRecordingMode(set: MutableSet<CameraRecording.Mode>, value: ArsdkFeatureCamera.RecordingMode) =
        set.add(recordingMode.reverseMap(value))

    /**
     * Named after the feature enum but fills a set of groundsdk BracketingValue items. It is
     * reached with selector 12.
     */
    @JvmStatic
    fun collectBracketingPreset(set: MutableSet<CameraPhoto.BracketingValue>,
                                value: ArsdkFeatureCamera.BracketingPreset) =
        set.add(bracketingValue.reverseMap(value))

    @JvmStatic
    fun collectPhotoFileFormat(set: MutableSet<CameraPhoto.FileFormat>, value: ArsdkFeatureCamera.PhotoFileFormat) =
        set.add(photoFileFormat.reverseMap(value))

    @JvmStatic
    fun collectAutoExposureMeteringMode(set: MutableSet<CameraExposure.AutoExposureMeteringMode>,
                                        value: ArsdkFeatureCamera.AutoExposureMeteringMode) =
        set.add(autoExposureMeteringMode.reverseMap(value))

    /**
     * Reverse-maps through the hand-written pairs. For example, MODE_60HZ is added as HZ_60.
     */
    @JvmStatic
    fun collectAntiflickerMode(set: MutableSet<AntiFlicker.Mode>, value: ArsdkFeatureCamera.AntiflickerMode) =
        set.add(antiflickerMode.reverseMap(value))

    @JvmStatic
    fun collectPhotoMode(set: MutableSet<CameraPhoto.Mode>, value: ArsdkFeatureCamera.PhotoMode) =
        set.add(photoMode.reverseMap(value))

    @JvmStatic
    fun collectStyle(set: MutableSet<CameraStyle.Style>, value: ArsdkFeatureCamera.Style) =
        set.add(style.reverseMap(value))

    /**
     * Selector 18 is the last and highest case. A new collect function would go after this one and
     * take selector 19.
     */
    @JvmStatic
    fun collectWhiteBalanceMode(set: MutableSet<CameraWhiteBalance.Mode>, value: ArsdkFeatureCamera.WhiteBalanceMode) =
        set.add(whiteBalanceMode.reverseMap(value))
}
