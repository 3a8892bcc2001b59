/*
 * A preference category header that uses a custom layout and sets its title colour to
 * primary_interface on each bind. All three constructors apply the same layout, so headers look
 * alike whether built from XML or in code.
 */
package com.galdetix.android.uastool.groundsdk8.settings;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceViewHolder;

import com.galdetix.android.uastool.groundsdk8.R;

public class MavSdkPreferenceCategory extends PreferenceCategory {

    public MavSdkPreferenceCategory(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setLayoutResource(R.layout.mavsdk_pref_category);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // The null check lets the layout omit a title view without failing the bind.
        TextView textView = (TextView) holder.findViewById(android.R.id.title);
        if (textView != null) {
            Resources resources = getContext().getResources();
            textView.setTextColor(resources.getColor(R.color.primary_interface, null));
        }
    }

    public MavSdkPreferenceCategory(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setLayoutResource(R.layout.mavsdk_pref_category);
    }

    public MavSdkPreferenceCategory(Context context) {
        super(context, null);
        setLayoutResource(R.layout.mavsdk_pref_category);
    }
}
