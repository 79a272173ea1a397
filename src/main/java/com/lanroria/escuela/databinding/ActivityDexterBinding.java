/*
 * Holds typed references to the views of the activity_dexter layout: a RelativeLayout root, a
 * FrameLayout, seven ImageButtons, a MyDrawView, a Toolbar and a status TextView. inflate builds
 * the layout, optionally attaches it to a parent, and passes the root to bind. bind looks up each
 * required child by id in a fixed order and fails with the resource name of the first one it
 * cannot find. Callers therefore get either a binding with every field set or an exception.
 */
package com.lanroria.escuela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroria.escuela.MyDrawView;
import com.lanroria.escuela.R;

public final class ActivityDexterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView3;

  @NonNull
  public final ImageButton btnBuy3;

  @NonNull
  public final ImageButton clear;

  @NonNull
  public final MyDrawView imageView3;

  @NonNull
  public final ImageButton izin;

  @NonNull
  public final ImageButton list;

  @NonNull
  public final ImageButton rate;

  @NonNull
  public final ImageButton save;

  @NonNull
  public final ImageButton show;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityDexterBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView3,
      @NonNull ImageButton btnBuy3, @NonNull ImageButton clear, @NonNull MyDrawView imageView3,
      @NonNull ImageButton izin, @NonNull ImageButton list, @NonNull ImageButton rate,
      @NonNull ImageButton save, @NonNull ImageButton show, @NonNull Toolbar toolbar2,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.adView3 = adView3;
    this.btnBuy3 = btnBuy3;
    this.clear = clear;
    this.imageView3 = imageView3;
    this.izin = izin;
    this.list = list;
    this.rate = rate;
    this.save = save;
    this.show = show;
    this.toolbar2 = toolbar2;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDexterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDexterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards. This way bind
    // receives the layout root itself, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_dexter, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here, so a parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDexterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView3;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // matches.
      FrameLayout adView3 = ViewBindings.findChildViewById(rootView, id);
      if (adView3 == null) {
        break missingId;
      }

      id = R.id.btnBuy3;
      ImageButton btnBuy3 = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy3 == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.imageView3;
      MyDrawView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.izin;
      ImageButton izin = ViewBindings.findChildViewById(rootView, id);
      if (izin == null) {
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

      id = R.id.save;
      ImageButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.show;
      ImageButton show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ActivityDexterBinding((RelativeLayout) rootView, adView3, btnBuy3, clear,
          imageView3, izin, list, rate, save, show, toolbar2, tvStatus);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    // For example, the name ends in id/tv_status when the status text is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
