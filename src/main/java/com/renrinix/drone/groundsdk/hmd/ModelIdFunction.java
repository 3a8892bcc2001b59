package com.renrinix.drone.groundsdk.hmd;

import java.util.function.Function;

/**
 * Utility class for getting Model id
 */
public final class ModelIdFunction implements Function<ResourceHmdModelPack.Model, String> {

    @Override
    public String apply(ResourceHmdModelPack.Model model) {
        // The model must not be null, or this throws NullPointerException.
        return model.id();
    }
}
