/*
 * Binds fragment_coin_balances, a FrameLayout root with a RecyclerView, three TextViews, a
 * MarkdownView and a MaterialButton. bind looks up all six children in a fixed order and builds
 * the binding only if each is found. The first absent one ends the lookups with a
 * NullPointerException carrying its resource name. Both inflate methods hand the inflated root to
 * bind, so they share that failure.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.vendor.MarkdownView;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding for the layout defined in {@code fragment_coin_balances.xml}.
 */
public final class FragmentCoinBalancesBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView coinBalanceList;

    @NonNull
    public final TextView coinBalanceText;

    @NonNull
    public final TextView coinVerifyTile;

    /**
     * A MarkdownView rather than a TextView, so its API is the one that class defines.
     */
    @NonNull
    public final MarkdownView subTitleText;

    @NonNull
    public final TextView verifyOnboardPhoneTitle;

    @NonNull
    public final MaterialButton verifyPhoneBtn;

    /**
     * Called only from bind, once all six lookups have succeeded.
     */
    private FragmentCoinBalancesBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView coinBalanceList, @NonNull TextView coinBalanceText,
            @NonNull TextView coinVerifyTile, @NonNull MarkdownView subTitleText,
            @NonNull TextView verifyOnboardPhoneTitle, @NonNull MaterialButton verifyPhoneBtn) {
        this.rootView = rootView;
        this.coinBalanceList = coinBalanceList;
        this.coinBalanceText = coinBalanceText;
        this.coinVerifyTile = coinVerifyTile;
        this.subTitleText = subTitleText;
        this.verifyOnboardPhoneTitle = verifyOnboardPhoneTitle;
        this.verifyPhoneBtn = verifyPhoneBtn;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCoinBalancesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, if given, is used for layout params during inflation. It is attached only when
     * attachToParent is true, and then it must not be null.
     */
    @NonNull
    public static FragmentCoinBalancesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_coin_balances, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCoinBalancesBinding bind(@NonNull View rootView) {
        // Holds the id most recently searched; the exception path reads it.
        int id;
        // Six checks, each leaving the block by break on null; a binding is returned only when all
        // six pass.
        missingId: {
            id = R.id.coinBalanceList;
            RecyclerView coinBalanceList = ViewBindings.findChildViewById(rootView, id);
            if (coinBalanceList == null) {
                break missingId;
            }

            id = R.id.coinBalanceText;
            TextView coinBalanceText = ViewBindings.findChildViewById(rootView, id);
            if (coinBalanceText == null) {
                break missingId;
            }

            id = R.id.coinVerifyTile;
            TextView coinVerifyTile = ViewBindings.findChildViewById(rootView, id);
            if (coinVerifyTile == null) {
                break missingId;
            }

            id = R.id.subTitleText;
            MarkdownView subTitleText = ViewBindings.findChildViewById(rootView, id);
            if (subTitleText == null) {
                break missingId;
            }

            id = R.id.verifyOnboardPhoneTitle;
            TextView verifyOnboardPhoneTitle = ViewBindings.findChildViewById(rootView, id);
            if (verifyOnboardPhoneTitle == null) {
                break missingId;
            }

            // Last lookup; a failure here means the other five were found.
            id = R.id.verifyPhoneBtn;
            MaterialButton verifyPhoneBtn = ViewBindings.findChildViewById(rootView, id);
            if (verifyPhoneBtn == null) {
                break missingId;
            }

            // Throws ClassCastException if the root handed to bind is not a FrameLayout.
            return new FragmentCoinBalancesBinding((FrameLayout) rootView, coinBalanceList,
                    coinBalanceText, coinVerifyTile, subTitleText, verifyOnboardPhoneTitle,
                    verifyPhoneBtn);
        }
        // For instance, if coinBalanceList, coinBalanceText and coinVerifyTile are found but
        // subTitleText is not, id equals R.id.subTitleText. The message names it, and the last two
        // views are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
