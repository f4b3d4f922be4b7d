/*
 * Gives typed access to the root LinearLayout of fragment_campaign_creators and to its closeBtn,
 * subsBtn and userRecyclerView children. Both inflate methods end in bind. bind finds each child
 * by id and builds the binding only when all three exist. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding for the layout defined in {@code fragment_campaign_creators.xml}.
 */
public final class FragmentCampaignCreatorsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final MaterialButton subsBtn;

    @NonNull
    public final RecyclerView userRecyclerView;

    /**
     * Private, so bind is the only caller, and each field arrives already null-checked.
     */
    private FragmentCampaignCreatorsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView closeBtn, @NonNull MaterialButton subsBtn,
            @NonNull RecyclerView userRecyclerView) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.subsBtn = subsBtn;
        this.userRecyclerView = userRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCampaignCreatorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCampaignCreatorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout root instead of
        // the parent, and bind needs that root. The parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_campaign_creators, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCampaignCreatorsBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so the exception can name it.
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

            id = R.id.userRecyclerView;
            RecyclerView userRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (userRecyclerView == null) {
                break missingId;
            }

            return new FragmentCampaignCreatorsBinding((LinearLayout) rootView, closeBtn, subsBtn,
                    userRecyclerView);
        }
        // For example, if closeBtn is found but subsBtn is not, id is R.id.subsBtn and the message
        // names subsBtn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
