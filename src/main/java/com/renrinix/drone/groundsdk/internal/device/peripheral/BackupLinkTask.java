package com.renrinix.drone.groundsdk.internal.device.peripheral;

import builders.PayloadBuilder;

import descriptors.Descriptor;
import descriptors.DescriptorKind;

import functions.Producer;

import generated.GeneratedDescriptor;

/**
 * Deferred computation: either a frequency setting call on a backup link, or the building of one element
 * descriptor per element name of a descriptor.
 */
public final class BackupLinkTask implements Producer {

    /** Methods kind. */
    public final int mKind;

    /** Integer argument of the call. */
    public final int mCount;

    /** First object argument of the call. */
    public final Object mBuilder;

    /** Second object argument of the call. */
    public final Object mExtra;

    @Override
    public Object invoke() {
        // Only the frequency constructor sets kind 0 and only the descriptor constructor sets kind
        // 1, so the casts below always match the stored arguments.
        switch (mKind) {
            case 0:
                return BackupLinkCore.FrequencySettingCore.buildFrequency(
                        (BackupLinkCore.FrequencySettingCore) mBuilder, mCount, (BackupLinkCore) mExtra);
            default:
                final int count = mCount;
                final String prefix = (String) mBuilder;
                final GeneratedDescriptor descriptor = (GeneratedDescriptor) mExtra;
                // A count of 0 yields an empty array, while a negative count throws
                // NegativeArraySizeException.
                Descriptor[] arguments = new Descriptor[count];
                // count must not exceed the number of element names, or this throws
                // ArrayIndexOutOfBoundsException. For example, prefix "link" and name "freq" give
                // "link.freq", built with no child descriptors.
                for (int i = 0; i < count; i++) {
                    arguments[i] = PayloadBuilder.build(prefix + "." + descriptor.elementNames[i],
                            DescriptorKind.ELEMENT, new Descriptor[0]);
                }
                return arguments;
        }
    }

    /**
     * Constructor.
     *
     * @param count      number of element descriptors to build
     * @param prefix     element name prefix
     * @param descriptor descriptor holding the element names
     */
    public BackupLinkTask(int count, String prefix, GeneratedDescriptor descriptor) {
        mKind = 1;
        mCount = count;
        mBuilder = prefix;
        mExtra = descriptor;
    }

    /**
     * Constructor.
     *
     * @param builder frequency setting to call
     * @param count   integer argument of the call
     * @param backup  current backup link instance
     */
    public BackupLinkTask(BackupLinkCore.FrequencySettingCore builder, int count, BackupLinkCore backup) {
        mKind = 0;
        mBuilder = builder;
        mCount = count;
        mExtra = backup;
    }
}
