package com.renrinix.drone.groundsdk.internal.device.peripheral;

import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage;

import functions.BinaryFunction;

/**
 * State merger for user storage states.
 */
public final class UserStorageStateMerger implements BinaryFunction {

    /** Kind of state merger method. */
    public final int mKind;

    /** The core. */
    public final UserStorageCore mCore;

    @Override
    public Object invoke(Object left, Object right) {
        // Kind 0 merges file system states and any other kind merges physical states. Both
        // operands must be of the matching state type, or the cast throws ClassCastException.
        switch (mKind) {
            case 0:
                return UserStorageCore.mergeFileSystemStates(mCore, (UserStorage.FileSystemState) left, (UserStorage.FileSystemState) right);
            default:
                return UserStorageCore.mergePhysicalStates(mCore, (UserStorage.PhysicalState) left, (UserStorage.PhysicalState) right);
        }
    }

    /**
     * Constructor.
     *
     * @param core user storage core
     * @param kind kind of state merger
     */
    public UserStorageStateMerger(UserStorageCore core, int kind) {
        mKind = kind;
        mCore = core;
    }
}
