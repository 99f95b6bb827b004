/*
 * Binds splash_layout, a ConstraintLayout with five required children: a title text, a
 * MaterialCardView, an ImageView and two more text views. bind checks them in order and throws
 * naming the first absent ID; only the root is kept. A one-argument inflate exists for callers
 * that have no parent.
 */
package com.evrilia.wifianalyzer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evrilia.wifianalyzer.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class SplashLayoutBinding {
  /**
   * The only stored reference; callers reach the child views through this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private SplashLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView aboutApplicationName, @NonNull MaterialCardView cvStart,
      @NonNull ImageView imgSplash, @NonNull MaterialTextView tvAuthor,
      @NonNull MaterialTextView tvStart) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so no parent supplies LayoutParams and addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, it provides LayoutParams, but attachment happens only through
    // addView below.
    View root = inflater.inflate(R.layout.splash_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // about_application_name is also used in about_content. findViewById searches only within
      // rootView, so the two layouts do not interfere.
      id = R.id.about_application_name;
      MaterialTextView aboutApplicationName = rootView.findViewById(id);
      if (aboutApplicationName == null) {
        break missingId;
      }

      id = R.id.cv_start;
      MaterialCardView cvStart = rootView.findViewById(id);
      if (cvStart == null) {
        break missingId;
      }

      id = R.id.img_splash;
      ImageView imgSplash = rootView.findViewById(id);
      if (imgSplash == null) {
        break missingId;
      }

      id = R.id.tv_ahmed;
      MaterialTextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_start;
      MaterialTextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SplashLayoutBinding((ConstraintLayout) rootView, aboutApplicationName, cvStart,
          imgSplash, tvAuthor, tvStart);
    }
    // Reached only by a break, with id naming the child view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
