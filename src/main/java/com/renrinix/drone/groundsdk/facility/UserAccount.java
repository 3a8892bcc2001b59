package com.renrinix.drone.groundsdk.facility;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The account of the application's user, and what the user lets the SDK upload of the data the devices record
 * (black boxes, crash reports, flight logs, flight camera records).
 */
public interface UserAccount extends Facility {

    /** What may be uploaded. */
    enum DataUploadPolicy {
        /** Nothing is uploaded. */
        DENY,
        /** Data is uploaded without the account, flight logs converted so that they name no one. */
        ANONYMOUS,
        /** Data is uploaded under the account. */
        FULL
    }

    /**
     * Gives the user account.
     *
     * @return the account identifier, {@code null} if the user has none
     */
    @Nullable
    String getAccount();

    /**
     * Gives what may be uploaded.
     *
     * @return the data upload policy
     */
    @NonNull
    DataUploadPolicy getDataUploadPolicy();

    /**
     * Sets the user account and what may be uploaded; kept across runs of the application.
     *
     * @param account account identifier, {@code null} when the user has none
     * @param policy  data upload policy; {@link DataUploadPolicy#FULL} needs an account
     */
    void set(@Nullable String account, @NonNull DataUploadPolicy policy);
}
