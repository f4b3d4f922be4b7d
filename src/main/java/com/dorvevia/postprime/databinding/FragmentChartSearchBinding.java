/*
 * Binds fragment_chart_search: a LinearLayout root with a cancel Button, a clearEditTextBtn view,
 * a search EditText and a YpListView of results. bind checks four ids in order and throws a
 * NullPointerException naming the first absent one; inflate delegates to it. The frameLayout field
 * is not looked up at all. It is the root itself, so frameLayout and getRoot() return the same
 * object.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;

/**
 * A view binding for the layout defined in {@code fragment_chart_search.xml}.
 */
public final class FragmentChartSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button cancelButton;

    /**
     * Typed as plain View, so callers get no widget-specific API without a cast.
     */
    @NonNull
    public final View clearEditTextBtn;

    /**
     * Same object as rootView; see bind.
     */
    @NonNull
    public final LinearLayout frameLayout;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final YpListView searchListView;

    private FragmentChartSearchBinding(@NonNull LinearLayout rootView,
            @NonNull Button cancelButton, @NonNull View clearEditTextBtn,
            @NonNull LinearLayout frameLayout, @NonNull EditText searchEditText,
            @NonNull YpListView searchListView) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.clearEditTextBtn = clearEditTextBtn;
        this.frameLayout = frameLayout;
        this.searchEditText = searchEditText;
        this.searchListView = searchListView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChartSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it directly.
     */
    @NonNull
    public static FragmentChartSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_chart_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChartSearchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.clearEditTextBtn;
            View clearEditTextBtn = ViewBindings.findChildViewById(rootView, id);
            if (clearEditTextBtn == null) {
                break missingId;
            }

            // No lookup for frameLayout: the root is cast and reused. The cast runs before
            // searchEditText is checked, so a root that is not a LinearLayout throws
            // ClassCastException before the remaining lookups.
            LinearLayout frameLayout = (LinearLayout) rootView;

            id = R.id.searchEditText;
            EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.searchListView;
            YpListView searchListView = ViewBindings.findChildViewById(rootView, id);
            if (searchListView == null) {
                break missingId;
            }

            return new FragmentChartSearchBinding((LinearLayout) rootView, cancelButton,
                    clearEditTextBtn, frameLayout, searchEditText, searchListView);
        }
        // Example: with cancelButton and clearEditTextBtn present but searchEditText absent, id is
        // R.id.searchEditText and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
