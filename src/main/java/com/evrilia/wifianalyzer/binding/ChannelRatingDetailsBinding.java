/*
 * Binds channel_rating_details, a LinearLayout row of two TextViews and a RatingBar, all exposed
 * as fields. inflate builds it and calls bind, which requires the three IDs in the order
 * accessPointCount, channelNumber, channelRating and throws naming the first one absent.
 */
package com.evrilia.wifianalyzer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrilia.wifianalyzer.R;

public final class ChannelRatingDetailsBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor from bind's successful lookups, so it is never null after
   * construction.
   */
  @NonNull
  public final TextView accessPointCount;

  @NonNull
  public final TextView channelNumber;

  /**
   * Typed RatingBar, so the channelRating element must be a RatingBar or subclass for the lookup's
   * implicit cast to succeed.
   */
  @NonNull
  public final RatingBar channelRating;

  private ChannelRatingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessPointCount, @NonNull TextView channelNumber,
      @NonNull RatingBar channelRating) {
    this.rootView = rootView;
    this.accessPointCount = accessPointCount;
    this.channelNumber = channelNumber;
    this.channelRating = channelRating;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ChannelRatingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for LayoutParams here; the addView below is the sole attach step and
    // fails on a null parent.
    View root = inflater.inflate(R.layout.channel_rating_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelRatingDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a layout lacking both accessPointCount and channelRating reports
      // accessPointCount.
      id = R.id.accessPointCount;
      TextView accessPointCount = rootView.findViewById(id);
      if (accessPointCount == null) {
        break missingId;
      }

      id = R.id.channelNumber;
      TextView channelNumber = rootView.findViewById(id);
      if (channelNumber == null) {
        break missingId;
      }

      id = R.id.channelRating;
      RatingBar channelRating = rootView.findViewById(id);
      if (channelRating == null) {
        break missingId;
      }

      // Requires the row's root element to be a LinearLayout, or this cast throws.
      return new ChannelRatingDetailsBinding((LinearLayout) rootView, accessPointCount,
          channelNumber, channelRating);
    }
    // Converts the failing integer ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
