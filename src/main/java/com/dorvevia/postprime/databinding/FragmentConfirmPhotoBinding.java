/*
 * Binds fragment_confirm_photo, exposing its LinearLayout root, an AppCompatImageView closeBtn, a
 * MaterialButton and a CropImageView from the cropper library. bind checks closeBtn, postBtn and
 * previewImage in that order and returns a binding only when all three exist. Otherwise it throws
 * a NullPointerException with the first absent id. The inflate methods inflate the layout and
 * delegate to bind.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.dorvevia.postprime.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding for the layout defined in {@code fragment_confirm_photo.xml}.
 */
public final class FragmentConfirmPhotoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView closeBtn;

    @NonNull
    public final MaterialButton postBtn;

    @NonNull
    public final CropImageView previewImage;

    /**
     * Called only from bind after all three lookups succeed.
     */
    private FragmentConfirmPhotoBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView closeBtn, @NonNull MaterialButton postBtn,
            @NonNull CropImageView previewImage) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.postBtn = postBtn;
        this.previewImage = previewImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConfirmPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfirmPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout root, which bind requires.
        // Attaching happens below when requested.
        View root = inflater.inflate(R.layout.fragment_confirm_photo, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfirmPhotoBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the failure path knows which view was absent.
        int id;
        missingId: {
            id = R.id.closeBtn;
            AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.postBtn;
            MaterialButton postBtn = ViewBindings.findChildViewById(rootView, id);
            if (postBtn == null) {
                break missingId;
            }

            id = R.id.previewImage;
            CropImageView previewImage = ViewBindings.findChildViewById(rootView, id);
            if (previewImage == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound root is not a LinearLayout.
            return new FragmentConfirmPhotoBinding((LinearLayout) rootView, closeBtn, postBtn,
                    previewImage);
        }
        // With closeBtn and postBtn present but previewImage absent, id is R.id.previewImage and
        // the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
