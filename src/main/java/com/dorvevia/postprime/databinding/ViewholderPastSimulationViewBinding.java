/*
 * Wraps the layout viewholder_past_simulation_view and holds typed references to its root
 * LinearLayout and to four child views: menuLine, title1, title2 and title3. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by id and returns a
 * binding only when all four are found; otherwise it throws. bind can also be called on a view
 * that was inflated elsewhere. Every field is final, so a binding keeps pointing at the views it
 * was created with.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class ViewholderPastSimulationViewBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind fills it by casting the given view to
     * LinearLayout, so any other root type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View menuLine;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView title3;

    /**
     * Private, so instances come only from bind, after every child has been checked for null.
     */
    private ViewholderPastSimulationViewBinding(@NonNull LinearLayout rootView,
                                                @NonNull View menuLine, @NonNull TextView title1, @NonNull TextView title2,
                                                @NonNull TextView title3) {
        this.rootView = rootView;
        this.menuLine = menuLine;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewholderPastSimulationViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container supplies layout params and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewholderPastSimulationViewBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root can take its layout params; attaching happens
        // below and only on request. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.viewholder_past_simulation_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewholderPastSimulationViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            // The order of lookups decides which id is reported. If title1 and title3 are both
            // missing, id holds R.id.title1 at the break, so only title1 is named.
            id = R.id.menuLine;
            View menuLine = ViewBindings.findChildViewById(rootView, id);
            if (menuLine == null) {
                break missingId;
            }

            id = R.id.title1;
            TextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title2;
            TextView title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.title3;
            TextView title3 = ViewBindings.findChildViewById(rootView, id);
            if (title3 == null) {
                break missingId;
            }

            return new ViewholderPastSimulationViewBinding((LinearLayout) rootView, menuLine, title1,
                    title2, title3);
        }
        // getResourceName turns the int id into a readable name of the form package:id/entry, for
        // example one ending in id/title2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
