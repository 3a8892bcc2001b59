/*
 * Accepts a model only when its reference is non-null, so it can drop null entries from a filtered
 * model collection.
 */
package com.renrinix.drone.groundsdk.hmd;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Predicate accepting non-null models.
 */
public final class ModelNonNullPredicate implements Predicate<ResourceHmdModelPack.Model> {

    @Override
    public boolean test(ResourceHmdModelPack.Model model) {
        // Objects.nonNull returns false only for a null reference.
        return Objects.nonNull(model);
    }
}
