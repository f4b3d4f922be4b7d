/*
 * Wraps the custom_tip_package layout in a holder of typed view references. inflate builds the
 * view tree from the layout resource and passes its root to bind. bind looks up the icon, price
 * and price-shadow children and stores them, with the root, in final fields. A caller that already
 * has the inflated tree can call bind directly and skip inflation.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

@SuppressWarnings("unused, RedundantSuppression")
public final class CustomTipPackageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Holds the same FrameLayout as rootView, because bind fills it by casting the root rather
     * than by a child lookup.
     */
    @NonNull
    public final FrameLayout chipLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView priceTextShadow;

    private CustomTipPackageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout chipLayout,
            @NonNull ImageView iconImage, @NonNull TextView priceText,
            @NonNull TextView priceTextShadow) {
        this.rootView = rootView;
        this.chipLayout = chipLayout;
        this.iconImage = iconImage;
        this.priceText = priceText;
        this.priceTextShadow = priceTextShadow;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomTipPackageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, so the caller
        // must supply them when adding the root somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTipPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater derive layout params from the
        // parent without adding the view; the add is done separately below, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.custom_tip_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTipPackageBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes its ID into id before searching, so a break out of this labeled block
        // leaves id naming the first child not found. Lookups run in field order and stop at the
        // first miss.
        missingId: {
            // The root is cast before any lookup, so a root that is not a FrameLayout throws
            // ClassCastException before any missing-ID check runs.
            FrameLayout chipLayout = (FrameLayout) rootView;

            id = R.id.iconImage;
            // findChildViewById searches the root's descendants and does not match the root
            // itself.
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.priceText;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.priceTextShadow;
            TextView priceTextShadow = ViewBindings.findChildViewById(rootView, id);
            if (priceTextShadow == null) {
                break missingId;
            }

            return new CustomTipPackageBinding((FrameLayout) rootView, chipLayout, iconImage,
                    priceText, priceTextShadow);
        }
        // getResourceName turns the numeric ID into its package:type/entry form so the message
        // names the view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
