/*
 * Routes a click to one of two static MainActivity handlers, chosen by the index fixed at
 * construction; MainActivity.onCreate passes 0 for the open button and 1 for the settings button.
 */
package com.galdetix.android.uastool.groundsdk8;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {

    // 0 opens UAS Tool, anything else opens the settings
    public final int index;

    public final MainActivity activity;

    public ClickHandler(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                MainActivity.onOpenUasToolClick(activity, view);
                break;
            default:
                MainActivity.onSettingsClick(activity, view);
                break;
        }
    }
}
