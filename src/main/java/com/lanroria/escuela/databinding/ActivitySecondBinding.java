/*
 * Holds typed references to the views of the activity_second layout: a RelativeLayout root, a
 * FrameLayout, five ImageButtons, a ViewPager2 and a Toolbar. inflate creates the view tree and
 * can attach it to a parent before calling bind. bind checks each required child in declaration
 * order and throws, naming the first missing id, if any lookup fails.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lanroria.escuela.R;

public final class ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView2;

  @NonNull
  public final ImageButton catatan;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final ViewPager2 horizontal;

  @NonNull
  public final ImageButton list;

  @NonNull
  public final ImageButton rate;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final ImageButton zoom;

  /**
   * Private, so only bind constructs it, and only after all eight lookups succeed.
   */
  private ActivitySecondBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView2,
      @NonNull ImageButton catatan, @NonNull ImageButton edit, @NonNull ViewPager2 horizontal,
      @NonNull ImageButton list, @NonNull ImageButton rate, @NonNull Toolbar toolbar1,
      @NonNull ImageButton zoom) {
    this.rootView = rootView;
    this.adView2 = adView2;
    this.catatan = catatan;
    this.edit = edit;
    this.horizontal = horizontal;
    this.list = list;
    this.rate = rate;
    this.toolbar1 = toolbar1;
    this.zoom = zoom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are not generated for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating. An attaching inflate would return the parent, and
    // bind would then look up children from the wrong root.
    View root = inflater.inflate(R.layout.activity_second, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView2;
      FrameLayout adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.catatan;
      ImageButton catatan = ViewBindings.findChildViewById(rootView, id);
      if (catatan == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.horizontal;
      // The ViewPager2 is found like any other child; only its id and type matter to the lookup.
      ViewPager2 horizontal = ViewBindings.findChildViewById(rootView, id);
      if (horizontal == null) {
        break missingId;
      }

      id = R.id.list;
      ImageButton list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rate;
      ImageButton rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.zoom;
      ImageButton zoom = ViewBindings.findChildViewById(rootView, id);
      if (zoom == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or ClassCastException is thrown.
      return new ActivitySecondBinding((RelativeLayout) rootView, adView2, catatan, edit, horizontal,
          list, rate, toolbar1, zoom);
    }
    // Converts the id recorded before the failing lookup into its resource name. If zoom were the
    // only absent view, the message would end in id/zoom.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a null return, so no caller receives a half-filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
