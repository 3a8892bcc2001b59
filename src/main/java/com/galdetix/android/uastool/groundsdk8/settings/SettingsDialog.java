/*
 * Shows the settings screen as a dialog whose layout holds a container for preference pages. On
 * start it puts the root preference page into that container through the child fragment manager,
 * and a key listener makes the back key step back through that child back stack before it closes
 * the dialog.
 */
package com.galdetix.android.uastool.groundsdk8.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.galdetix.android.uastool.groundsdk8.AppResources;

public class SettingsDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(AppResources.layout.activity_settings);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs each time the dialog becomes visible again, so the root page is added only
        // while the container is empty; without this check a restart would throw away whatever
        // page the user had opened.
        if (getChildFragmentManager().findFragmentById(AppResources.id.settings_container) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(AppResources.id.settings_container, new RootPreferenceFragment())
                    .commit();
        }

        final Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
                // Only the key-up half of a back press is acted on, so one press moves back one
                // step. Returning true stops the dialog's own back handling from also running.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    int backStackCount = childFragmentManager.getBackStackEntryCount();
                    if (backStackCount > 0) {
                        // Pop the child back stack
                        childFragmentManager.popBackStack();
                        return true;
                    } else {
                        dialog.dismiss();
                        return true;
                    }
                }
                return false;
            });
        }
    }
}
