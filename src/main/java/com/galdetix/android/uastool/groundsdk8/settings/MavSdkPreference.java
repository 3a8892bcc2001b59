/*
 * A settings row whose look depends on an itemType attribute read from XML. A submenu row shows a
 * tinted icon, an action row has a bold title and no icon, and any other row has neither. The
 * title colour follows the enabled state, and setEnabled forces a rebind so the colour updates at
 * once. The one-argument constructor reads no attributes, so its itemType stays null and the row
 * gets the plain style.
 */
package com.galdetix.android.uastool.groundsdk8.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.galdetix.android.uastool.groundsdk8.R;

public class MavSdkPreference extends Preference {

    private String itemType;

    public MavSdkPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setLayoutResource(R.layout.mavsdk_preference);
        // The TypedArray is recycled on both paths. If reading the attribute throws, recycle still
        // runs, any error from it is attached as a suppressed exception, and then the original is
        // rethrown.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.MavSdkPreference);
        try {
            this.itemType = obtainStyledAttributes.getString(R.styleable.MavSdkPreference_itemType);
        } catch (Throwable th) {
            if (obtainStyledAttributes != null) {
                try {
                    obtainStyledAttributes.recycle();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        obtainStyledAttributes.recycle();
    }

    public MavSdkPreference(Context context) {
        super(context, null);
        setLayoutResource(R.layout.mavsdk_preference);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        TextView titleView = (TextView) holder.findViewById(android.R.id.title);
        TextView summaryView = (TextView) holder.findViewById(android.R.id.summary);
        ImageView iconView = (ImageView) holder.findViewById(android.R.id.icon);
        int summaryColor = getContext().getResources().getColor(R.color.secondary_hierarchy, null);
        // Enabled rows use primary_interface for the title; disabled rows use the same
        // secondary_hierarchy grey as the summary.
        int titleColor = isEnabled() ? getContext().getResources().getColor(R.color.primary_interface, null) : getContext().getResources().getColor(R.color.secondary_hierarchy, null);
        titleView.setTextColor(titleColor);
        summaryView.setTextColor(summaryColor);
        // The type names come from string resources, so the XML itemType value must match those
        // strings exactly. Calling equals on the resource string also copes with a null itemType.
        String submenuType = getContext().getResources().getString(R.string.mavsdk_pref_type_submenu);
        String actionType = getContext().getResources().getString(R.string.mavsdk_pref_type_action);
        if (submenuType.equals(this.itemType)) {
            iconView.setColorFilter(titleColor);
            iconView.setVisibility(View.VISIBLE);
            // Style 0 is Typeface.NORMAL and 1 is Typeface.BOLD.
            titleView.setTypeface(null, 0);
            return;
        }
        if (actionType.equals(this.itemType)) {
            iconView.setColorFilter(titleColor);
            iconView.setVisibility(View.GONE);
            titleView.setTypeface(null, 1);
            return;
        }
        // Anything that is neither submenu nor action, including null, falls through to a plain
        // row with no icon.
        iconView.setVisibility(View.GONE);
        titleView.setTypeface(null, 0);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // notifyChanged asks the list to rebind this row so that onBindViewHolder reapplies the
        // enabled or disabled title colour.
        notifyChanged();
    }

    public MavSdkPreference(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setLayoutResource(R.layout.mavsdk_preference);
        // Performs the same attribute read and cleanup as the two-argument constructor, with the
        // default style attribute passed through to the superclass.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.MavSdkPreference);
        try {
            this.itemType = obtainStyledAttributes.getString(R.styleable.MavSdkPreference_itemType);
        } catch (Throwable th) {
            if (obtainStyledAttributes != null) {
                try {
                    obtainStyledAttributes.recycle();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        obtainStyledAttributes.recycle();
    }
}
