/*
 * Holds the storage keys for flight camera recorder settings: a key naming the settings group and
 * two Long entries, one for the pipeline configuration preset and one for the supported pipelines.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry;

public final class FlightCameraRecorderControllerKt {

    /** Setting key. */
    private static final String SETTINGS_KEY = "flightCameraRecorder";

    /** Pipeline configuration setting entry. */
    @NonNull
    static final StorageEntry<Long> PIPELINE_CONFIGURATION_PRESET = StorageEntry.Companion.ofLong("pipelineConfiguration");

    /** Supported pipelines setting entry. */
    @NonNull
    private static final StorageEntry<Long> SUPPORTED_PIPELINES_SETTING = StorageEntry.Companion.ofLong(
            "supportedPipelines");
}
