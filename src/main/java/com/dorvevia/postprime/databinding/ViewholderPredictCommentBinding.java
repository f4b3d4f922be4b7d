/*
 * Wraps viewholder_predict_comment, a LinearLayout root containing a custom SymbolCommentView and
 * a topLine view. Both inflate overloads create the tree and defer to bind. bind finds the two
 * children in order and returns the binding, or throws with the resource name of the first missing
 * one. bind also accepts a view inflated elsewhere, provided its root is a LinearLayout.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.symbol.SymbolCommentView;

public final class ViewholderPredictCommentBinding implements ViewBinding {
    /**
     * Root returned by getRoot, obtained by casting the view passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SymbolCommentView symbolCommentView;

    @NonNull
    public final View topLine;

    /**
     * Private, so instances only come from bind after both lookups succeed.
     */
    private ViewholderPredictCommentBinding(@NonNull LinearLayout rootView,
                                            @NonNull SymbolCommentView symbolCommentView, @NonNull View topLine) {
        this.rootView = rootView;
        this.symbolCommentView = symbolCommentView;
        this.topLine = topLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewholderPredictCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewholderPredictCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // parent provides layout params only. The addView below runs when attachToParent is true,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.viewholder_predict_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewholderPredictCommentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            // symbolCommentView is resolved first. If it and topLine are both missing, the message
            // names symbolCommentView.
            id = R.id.symbolCommentView;
            // Assigned to SymbolCommentView, so the view with this id must be of that type or a
            // ClassCastException follows.
            SymbolCommentView symbolCommentView = ViewBindings.findChildViewById(rootView, id);
            if (symbolCommentView == null) {
                break missingId;
            }

            id = R.id.topLine;
            // topLine is a plain View, so any view class with this id passes.
            View topLine = ViewBindings.findChildViewById(rootView, id);
            if (topLine == null) {
                break missingId;
            }

            return new ViewholderPredictCommentBinding((LinearLayout) rootView, symbolCommentView,
                    topLine);
        }
        // Builds the exception text from the id the break left behind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
