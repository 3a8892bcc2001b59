/*
 * Shared base for the settings screens. These screens live as child fragments inside a
 * DialogFragment or, failing that, an activity. Each screen registers with the SettingsController
 * singleton when its preferences are built and unregisters in onDestroy, so subclasses must call
 * super.onCreatePreferences. On resume it sets the dialog toolbar from getTitle. openFragment
 * pushes a new screen onto the back stack, and the toolbar back arrow later pops it.
 */
package com.galdetix.android.uastool.groundsdk8.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.galdetix.android.uastool.groundsdk8.R;

public abstract class BasePreferenceFragment extends PreferenceFragmentCompat
        implements SettingsController.Listener {

    /**
     * Bound to the toolbar navigation click. Popping the parent's child back stack undoes the last
     * openFragment transaction, and the screen that returns runs onResume again, which resets the
     * toolbar title.
     */
    private static void popChildFragmentBackStack(Fragment fragment,
            View view) {
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        // Pops the top entry off the child fragment back stack
        childFragmentManager.popBackStack();
    }

    /**
     * A null title marks the top-level screen: the toolbar then shows "Settings" with no back
     * arrow.
     */
    public abstract String getTitle();

    @Override
    public void onCreatePreferences(Bundle bundle, String str) {
        SettingsController.getInstance().registerListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SettingsController.getInstance().unregisterListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a DialogFragment parent has a toolbar to update; under any other host the toolbar
        // is left untouched.
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof DialogFragment) {
            Dialog dialog = ((DialogFragment) parentFragment).getDialog();
            if (dialog != null) {
                Toolbar toolbar = dialog.findViewById(R.id.settings_toolbar);
                if (toolbar == null) {
                    return;
                }
                String title = getTitle();
                if (title == null) {
                    toolbar.setTitle("Settings");
                    toolbar.setNavigationIcon(null);
                    return;
                }
                toolbar.setTitle(title);
                toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
                toolbar.setNavigationOnClickListener(
                        view -> popChildFragmentBackStack(parentFragment, view));
            }
        }
    }

    /**
     * Does nothing by default. Subclasses that show live data override it to refresh when
     * SettingsController.notifyListeners runs.
     */
    @Override
    public void onUpdate() {
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Adds a vertical divider between the rows of the list that PreferenceFragmentCompat
        // builds.
        RecyclerView recyclerView = view.findViewById(androidx.preference.R.id.recycler_view);
        if (recyclerView != null) {
            recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        }
    }

    /**
     * Replaces the container that holds this fragment (getId) with the new screen. It uses the
     * parent fragment's child manager when there is a parent, otherwise the activity's manager.
     * addToBackStack lets back navigation restore this screen, and the method throws
     * IllegalStateException when neither host exists.
     */
    public void openFragment(Fragment fragment) {
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            FragmentManager childFragmentManager = parentFragment.getChildFragmentManager();
            childFragmentManager.beginTransaction()
                    .replace(getId(), fragment)
                    .addToBackStack(null)
                    .commit();
            return;
        }
        if (getActivity() != null) {
            FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
            supportFragmentManager.beginTransaction()
                    .replace(getId(), fragment)
                    .addToBackStack(null)
                    .commit();
            return;
        }
        throw new IllegalStateException("No parent fragment or activity found");
    }
}
