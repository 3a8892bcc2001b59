/*
 * Holds one shared LedSettingCallback, created once when the class loads.
 */
package app.support;

import callbacks.LedSettingCallback;

public abstract class Defaults {

    public static final LedSettingCallback shared = new LedSettingCallback(128, 3);
}
