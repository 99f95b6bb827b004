/*
 * Binds channel_rating_content, a LinearLayout that nests another layout at channel_rating_best.
 * bind finds that nested root and binds it with ChannelRatingBestBinding, then checks a
 * SwipeRefreshLayout and a ListView. The result exposes the nested binding, so callers reach the
 * inner text view as channelRatingBest.channelRatingBestChannels. Any missing view throws; inflate
 * is the usual entry and calls bind.
 */
package com.evrilia.wifianalyzer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrilia.wifianalyzer.R;

public final class ChannelRatingContentBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view, built by ChannelRatingBestBinding.bind on the view with
   * ID channel_rating_best.
   */
  @NonNull
  public final ChannelRatingBestBinding channelRatingBest;

  @NonNull
  public final SwipeRefreshLayout channelRatingRefresh;

  private ChannelRatingContentBinding(@NonNull LinearLayout rootView,
      @NonNull ChannelRatingBestBinding channelRatingBest,
      @NonNull SwipeRefreshLayout channelRatingRefresh, @NonNull ListView channelRatingView) {
    this.rootView = rootView;
    this.channelRatingBest = channelRatingBest;
    this.channelRatingRefresh = channelRatingRefresh;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ChannelRatingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches only through the explicit addView; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.channel_rating_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelRatingContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.channel_rating_best;
      // Found as a plain View, because only its presence and its subtree matter here; the nested
      // bind checks its contents.
      View channelRatingBest = rootView.findViewById(id);
      if (channelRatingBest == null) {
        break missingId;
      }
      // Runs before the remaining lookups. A view missing inside the nested layout therefore
      // throws from ChannelRatingBestBinding.bind with that inner ID, even if IDs checked below
      // are also missing.
      ChannelRatingBestBinding channelRatingBestBinding = ChannelRatingBestBinding.bind(channelRatingBest);

      id = R.id.channelRatingRefresh;
      SwipeRefreshLayout channelRatingRefresh = rootView.findViewById(id);
      if (channelRatingRefresh == null) {
        break missingId;
      }

      id = R.id.channelRatingView;
      ListView channelRatingView = rootView.findViewById(id);
      if (channelRatingView == null) {
        break missingId;
      }

      // The LinearLayout cast applies to this layout's root, independent of the nested layout's
      // own cast.
      return new ChannelRatingContentBinding((LinearLayout) rootView, channelRatingBestBinding,
          channelRatingRefresh, channelRatingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
