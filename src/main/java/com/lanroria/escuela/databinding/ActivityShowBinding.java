/*
 * Holds typed references to the views of the activity_show layout: a RelativeLayout root, a
 * FrameLayout, six ImageButtons, a Toolbar and a PhotoView from the PhotoView library. inflate
 * creates the layout, attaches it to a parent when asked, and passes the root to bind. bind
 * resolves every child in a fixed order and stops at the first absent id, reporting its resource
 * name in an exception.
 */
package com.lanroria.escuela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroria.escuela.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView4;

  @NonNull
  public final ImageButton catatan1;

  @NonNull
  public final ImageButton edit1;

  @NonNull
  public final PhotoView imageView4;

  @NonNull
  public final ImageButton list;

  @NonNull
  public final ImageButton next1;

  @NonNull
  public final ImageButton prev1;

  @NonNull
  public final ImageButton rate;

  @NonNull
  public final Toolbar toolbar3;

  /**
   * Private; bind is the only caller and passes nine found views plus the root.
   */
  private ActivityShowBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView4,
      @NonNull ImageButton catatan1, @NonNull ImageButton edit1, @NonNull PhotoView imageView4,
      @NonNull ImageButton list, @NonNull ImageButton next1, @NonNull ImageButton prev1,
      @NonNull ImageButton rate, @NonNull Toolbar toolbar3) {
    this.rootView = rootView;
    this.adView4 = adView4;
    this.catatan1 = catatan1;
    this.edit1 = edit1;
    this.imageView4 = imageView4;
    this.list = list;
    this.next1 = next1;
    this.prev1 = prev1;
    this.rate = rate;
    this.toolbar3 = toolbar3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container-specific layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, and the view is added manually afterwards. This keeps
    // the return value the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_show, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView4;
      FrameLayout adView4 = ViewBindings.findChildViewById(rootView, id);
      if (adView4 == null) {
        break missingId;
      }

      id = R.id.catatan1;
      ImageButton catatan1 = ViewBindings.findChildViewById(rootView, id);
      if (catatan1 == null) {
        break missingId;
      }

      id = R.id.edit1;
      ImageButton edit1 = ViewBindings.findChildViewById(rootView, id);
      if (edit1 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      // The PhotoView is located by id like the plain views; a view of another class under this id
      // would fail the assignment's type cast.
      PhotoView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.list;
      ImageButton list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.next1;
      ImageButton next1 = ViewBindings.findChildViewById(rootView, id);
      if (next1 == null) {
        break missingId;
      }

      id = R.id.prev1;
      ImageButton prev1 = ViewBindings.findChildViewById(rootView, id);
      if (prev1 == null) {
        break missingId;
      }

      id = R.id.rate;
      ImageButton rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar3 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type raises ClassCastException here.
      return new ActivityShowBinding((RelativeLayout) rootView, adView4, catatan1, edit1, imageView4,
          list, next1, prev1, rate, toolbar3);
    }
    // Uses the id stored just before the failing lookup. For example, a layout lacking prev1 but
    // holding every earlier view reports a name ending in id/prev1.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a binding either has all fields or is never created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
