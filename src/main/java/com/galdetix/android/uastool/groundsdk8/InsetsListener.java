/*
 * Forwards window-inset events to MainActivity.applyWindowInsets, which pads the view and returns
 * the insets.
 */
package com.galdetix.android.uastool.groundsdk8;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return MainActivity.applyWindowInsets(view, windowInsets);
    }
}
