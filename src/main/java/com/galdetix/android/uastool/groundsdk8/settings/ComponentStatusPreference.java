/*
 * A settings row that shows a component's health as an ok or error icon beside its title. While
 * the health is unknown, it greys the title and hides the icon. The state is a nullable Boolean
 * set through setStatus, which triggers a rebind, and every constructor applies the same custom
 * layout.
 */
package com.galdetix.android.uastool.groundsdk8.settings;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.galdetix.android.uastool.groundsdk8.R;

public class ComponentStatusPreference extends Preference {

    /**
     * Null means no status has been reported yet; true selects the ok icon and false the error
     * icon.
     */
    private Boolean status = null;

    public ComponentStatusPreference(Context context) {
        super(context, null);
        setLayoutResource(R.layout.component_status_layout);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        TextView textView = (TextView) holder.findViewById(android.R.id.title);
        // The title is set to primary_interface on every bind before anything else. A row that
        // moves from unknown to a known status therefore loses the grey applied further down.
        if (textView != null) {
            textView.setTextColor(getContext().getResources().getColor(R.color.primary_interface, null));
        }
        ImageView imageView = (ImageView) holder.findViewById(android.R.id.icon);
        // Alternates row backgrounds by list position: positions 0, 2 and 4 get
        // primary_background, while 1, 3 and 5 get secondary_background.
        int i = holder.getAdapterPosition() % 2 == 0 ? R.color.primary_background : R.color.secondary_background;
        Resources resources = getContext().getResources();
        int color = resources.getColor(i, null);
        holder.itemView.setBackgroundColor(color);
        if (imageView != null) {
            if (this.status != null) {
                imageView.setVisibility(View.VISIBLE);
                if (this.status.booleanValue()) {
                    imageView.setImageResource(R.drawable.ic_status_ok);
                    return;
                } else {
                    imageView.setImageResource(R.drawable.ic_status_error);
                    return;
                }
            }
            if (textView != null) {
                Resources resources2 = getContext().getResources();
                textView.setTextColor(resources2.getColor(R.color.secondary_hierarchy, null));
            }
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * notifyChanged makes the list rebind this row so that the new icon shows.
     */
    public void setStatus(boolean status) {
        this.status = status;
        notifyChanged();
    }

    public ComponentStatusPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setLayoutResource(R.layout.component_status_layout);
    }

    public ComponentStatusPreference(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setLayoutResource(R.layout.component_status_layout);
    }
}
