/*
 * Binds fragment_comment_list, giving typed access to its LinearLayout root, a NavigationBar and a
 * YpListView. bind is the single place views are located. It checks navigationBar, then
 * ypListView, and throws a NullPointerException naming the first absent one. Both inflate methods
 * end there.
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
import com.dorvevia.postprime.ui.custom.NavigationBar;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;

/**
 * A view binding for the layout defined in {@code fragment_comment_list.xml}.
 */
public final class FragmentCommentListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NavigationBar navigationBar;

    @NonNull
    public final YpListView ypListView;

    /**
     * Private, so a binding exists only after bind's checks succeed.
     */
    private FragmentCommentListBinding(@NonNull LinearLayout rootView,
            @NonNull NavigationBar navigationBar, @NonNull YpListView ypListView) {
        this.rootView = rootView;
        this.navigationBar = navigationBar;
        this.ypListView = ypListView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here. With attachToRoot false, the inflater returns
        // the layout root that bind expects.
        View root = inflater.inflate(R.layout.fragment_comment_list, parent, false);
        // Requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommentListBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block by break bypasses the return and falls through to the
        // exception.
        missingId: {
            id = R.id.navigationBar;
            NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
            if (navigationBar == null) {
                break missingId;
            }

            id = R.id.ypListView;
            YpListView ypListView = ViewBindings.findChildViewById(rootView, id);
            if (ypListView == null) {
                break missingId;
            }

            return new FragmentCommentListBinding((LinearLayout) rootView, navigationBar,
                    ypListView);
        }
        // Resource name of the id that failed, used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
