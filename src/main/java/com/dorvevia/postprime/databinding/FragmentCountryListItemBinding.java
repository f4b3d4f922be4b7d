/*
 * Binds fragment_country_list_item, a LinearLayout with the countryName text and the imgCheck
 * image. inflate inflates the layout and passes it to bind. bind finds countryName, then imgCheck,
 * and throws a NullPointerException naming the first it cannot find, so a returned binding always
 * holds both views.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

/**
 * A view binding for the layout defined in {@code fragment_country_list_item.xml}.
 */
public final class FragmentCountryListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView countryName;

    @NonNull
    public final ImageView imgCheck;

    /**
     * Reached only from bind, with both views already found.
     */
    private FragmentCountryListItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView countryName, @NonNull ImageView imgCheck) {
        this.rootView = rootView;
        this.countryName = countryName;
        this.imgCheck = imgCheck;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCountryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's XML layout params are not applied and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCountryListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout root rather than the parent because attachToRoot is false; bind needs
        // that root.
        View root = inflater.inflate(R.layout.fragment_country_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCountryListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.countryName;
            TextView countryName = ViewBindings.findChildViewById(rootView, id);
            if (countryName == null) {
                break missingId;
            }

            id = R.id.imgCheck;
            ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
            if (imgCheck == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new FragmentCountryListItemBinding((LinearLayout) rootView, countryName,
                    imgCheck);
        }
        // If countryName is absent, the checks stop there, so imgCheck is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
