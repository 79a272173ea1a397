/*
 * Wraps the activity_loadingpertama layout and exposes only its RelativeLayout root. inflate and
 * bind follow the same path as the other bindings but need no child lookups.
 */
package com.lanroria.escuela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanroria.escuela.R;

import java.util.Objects;

public final class ActivityLoadingpertamaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityLoadingpertamaBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingpertamaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingpertamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view itself, so the layout root, not the parent, reaches
    // bind.
    View root = inflater.inflate(R.layout.activity_loadingpertama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingpertamaBinding bind(@NonNull View rootView) {
    // Only the null check runs, since no children are required; a null root throws
    // NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityLoadingpertamaBinding((RelativeLayout) rootView);
  }
}
