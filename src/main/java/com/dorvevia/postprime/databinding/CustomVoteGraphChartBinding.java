/*
 * Binds custom_vote_graph_chart, a LinearLayout holding a chart row, a voting chart frame, a type
 * menu RecyclerView, a question icon and a membership row with its button. inflate builds the tree
 * from the layout and hands its root to bind. bind resolves the six children in alphabetical field
 * order and throws on the first one absent, naming it. The holder is built only when all six are
 * found, so every public field is non-null.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unused, RedundantSuppression")
public final class CustomVoteGraphChartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A child LinearLayout found by ID, distinct from the LinearLayout root.
     */
    @NonNull
    public final LinearLayout chartLayout;
    /**
     * Typed as MaterialButton, so the layout must declare that class under this ID or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final MaterialButton membershipBtn;
    @NonNull
    public final LinearLayout membershipLayout;
    @NonNull
    public final ImageView questionBtn;
    /**
     * Only the reference is held; no adapter or layout manager is set here.
     */
    @NonNull
    public final RecyclerView typeMenuRecyclerView;
    @NonNull
    public final FrameLayout votingChartLayout;

    private CustomVoteGraphChartBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout chartLayout, @NonNull MaterialButton membershipBtn,
            @NonNull LinearLayout membershipLayout, @NonNull ImageView questionBtn,
            @NonNull RecyclerView typeMenuRecyclerView,
            @NonNull FrameLayout votingChartLayout) {
        this.rootView = rootView;
        this.chartLayout = chartLayout;
        this.membershipBtn = membershipBtn;
        this.membershipLayout = membershipLayout;
        this.questionBtn = questionBtn;
        this.typeMenuRecyclerView = typeMenuRecyclerView;
        this.votingChartLayout = votingChartLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomVoteGraphChartBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a container until the caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomVoteGraphChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachment is done by addView below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.custom_vote_graph_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomVoteGraphChartBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the first absent child. For
        // example, if chartLayout and membershipBtn resolve but membershipLayout does not, the
        // message names membershipLayout and the last three lookups are skipped.
        missingId: {
            id = R.id.chartLayout;
            // findChildViewById searches descendants only, so a child sharing the root's type is
            // still found by its own ID.
            LinearLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
            if (chartLayout == null) {
                break missingId;
            }

            id = R.id.membershipBtn;
            MaterialButton membershipBtn = ViewBindings.findChildViewById(rootView, id);
            if (membershipBtn == null) {
                break missingId;
            }

            id = R.id.membershipLayout;
            LinearLayout membershipLayout = ViewBindings.findChildViewById(rootView, id);
            if (membershipLayout == null) {
                break missingId;
            }

            id = R.id.questionBtn;
            ImageView questionBtn = ViewBindings.findChildViewById(rootView, id);
            if (questionBtn == null) {
                break missingId;
            }

            id = R.id.typeMenuRecyclerView;
            RecyclerView typeMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (typeMenuRecyclerView == null) {
                break missingId;
            }

            id = R.id.votingChartLayout;
            FrameLayout votingChartLayout = ViewBindings.findChildViewById(rootView, id);
            if (votingChartLayout == null) {
                break missingId;
            }

            // The root is cast only after all six lookups succeed, so a non-LinearLayout root
            // throws ClassCastException only when every child exists.
            return new CustomVoteGraphChartBinding((LinearLayout) rootView, chartLayout,
                    membershipBtn, membershipLayout, questionBtn, typeMenuRecyclerView,
                    votingChartLayout);
        }
        // getResourceName converts the stored ID to its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
