/*
 * Binds fragment_coin_campaign, exposing its LinearLayout root, the closeBtn image and the subsBtn
 * button. Either inflate method ends in bind. bind finds closeBtn, then subsBtn, and throws a
 * NullPointerException naming the first absent one instead of returning a partial binding.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding for the layout defined in {@code fragment_coin_campaign.xml}.
 */
public final class FragmentCoinCampaignBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final MaterialButton subsBtn;

    /**
     * Only bind calls this, with both views already checked non-null.
     */
    private FragmentCoinCampaignBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView closeBtn, @NonNull MaterialButton subsBtn) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.subsBtn = subsBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCoinCampaignBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so nothing is attached and the root's XML layout params are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCoinCampaignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout root, which is what bind must
        // receive.
        View root = inflater.inflate(R.layout.fragment_coin_campaign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCoinCampaignBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.closeBtn;
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.subsBtn;
            MaterialButton subsBtn = ViewBindings.findChildViewById(rootView, id);
            if (subsBtn == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new FragmentCoinCampaignBinding((LinearLayout) rootView, closeBtn, subsBtn);
        }
        // id holds R.id.subsBtn here when closeBtn was found and subsBtn was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
