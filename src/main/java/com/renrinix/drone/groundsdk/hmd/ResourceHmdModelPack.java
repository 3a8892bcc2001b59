package com.renrinix.drone.groundsdk.hmd;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Pack of headset (HMD) models that the headset view may render for, as its data pack resource
 * lists them.
 */
public final class ResourceHmdModelPack {

    /** A headset model. */
    public static final class Model {

        /** Identifier of the model. */
        @NonNull
        private final String mId;

        /**
         * Constructor.
         *
         * @param id model identifier
         */
        public Model(@NonNull String id) {
            mId = id;
        }

        /** @return the model identifier */
        @NonNull
        public String id() {
            return mId;
        }
    }

    /** Models of the pack; an entry the pack could not read is {@code null}. */
    @NonNull
    private final List<Model> mModels;

    /**
     * Constructor.
     *
     * @param models models of the pack, {@code null} for an entry that could not be read
     */
    public ResourceHmdModelPack(@NonNull Collection<Model> models) {
        mModels = new ArrayList<>(models);
    }

    /** @return the identifiers of the models of the pack, entries that could not be read left out */
    @NonNull
    public Set<String> modelIds() {
        return mModels.stream().filter(new ModelNonNullPredicate()).map(new ModelIdFunction())
                      .collect(Collectors.toSet());
    }
}
