/*
 * Binds a LinearLayout holding a single channelRatingBestChannels TextView. There is no inflate,
 * so bind is the only entry; ChannelRatingContentBinding calls it on the view it finds at
 * channel_rating_best.
 */
package com.evrilia.wifianalyzer.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evrilia.wifianalyzer.R;

public final class ChannelRatingBestBinding {
  /**
   * The one exposed view; this binding keeps no reference to its root.
   */
  @NonNull
  public final TextView channelRatingBestChannels;

  private ChannelRatingBestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView channelRatingBestChannels) {
    this.channelRatingBestChannels = channelRatingBestChannels;
  }

  @NonNull
  public static ChannelRatingBestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.channelRatingBestChannels;
      TextView channelRatingBestChannels = rootView.findViewById(id);
      if (channelRatingBestChannels == null) {
        break missingId;
      }

      // The cast still runs, so the bound view must be a LinearLayout or bind throws
      // ClassCastException, even though the root is not stored.
      return new ChannelRatingBestBinding((LinearLayout) rootView, channelRatingBestChannels);
    }
    // Reported ID names the inner view, so errors from a nested bind point inside this layout
    // rather than at the outer one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
