/*
 * Binds channel_available_details, a LinearLayout whose five TextViews are exposed through public
 * fields: a country view plus a title and a value view for each of ghz_2 and ghz_5. inflate
 * creates the tree and defers to bind. bind looks up all five IDs in order and constructs the
 * binding only when every one is found; otherwise it throws with the name of the first missing ID.
 */
package com.evrilia.wifianalyzer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrilia.wifianalyzer.R;

public final class ChannelAvailableDetailsBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five fields come from bind's lookups. None can be null, because a failed lookup throws
   * before construction.
   */
  @NonNull
  public final TextView channelAvailableCountry;

  /**
   * Value and title views form ghz_2 and ghz_5 pairs. bind looks up both value views before both
   * title views, which affects which ID an error reports.
   */
  @NonNull
  public final TextView channelAvailableGhz2;

  @NonNull
  public final TextView channelAvailableGhz5;

  @NonNull
  public final TextView channelAvailableTitleGhz2;

  @NonNull
  public final TextView channelAvailableTitleGhz5;

  private ChannelAvailableDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView channelAvailableCountry, @NonNull TextView channelAvailableGhz2,
      @NonNull TextView channelAvailableGhz5, @NonNull TextView channelAvailableTitleGhz2,
      @NonNull TextView channelAvailableTitleGhz5) {
    this.rootView = rootView;
    this.channelAvailableCountry = channelAvailableCountry;
    this.channelAvailableGhz2 = channelAvailableGhz2;
    this.channelAvailableGhz5 = channelAvailableGhz5;
    this.channelAvailableTitleGhz2 = channelAvailableTitleGhz2;
    this.channelAvailableTitleGhz5 = channelAvailableTitleGhz5;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ChannelAvailableDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies LayoutParams. addView attaches the
    // root when requested, and a null parent with a true flag throws there.
    View root = inflater.inflate(R.layout.channel_available_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelAvailableDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First lookup: if the layout lacks channel_available_country, no other ID is checked and
      // that ID is named in the exception.
      id = R.id.channel_available_country;
      TextView channelAvailableCountry = rootView.findViewById(id);
      if (channelAvailableCountry == null) {
        break missingId;
      }

      id = R.id.channel_available_ghz_2;
      TextView channelAvailableGhz2 = rootView.findViewById(id);
      if (channelAvailableGhz2 == null) {
        break missingId;
      }

      id = R.id.channel_available_ghz_5;
      TextView channelAvailableGhz5 = rootView.findViewById(id);
      if (channelAvailableGhz5 == null) {
        break missingId;
      }

      id = R.id.channel_available_title_ghz_2;
      TextView channelAvailableTitleGhz2 = rootView.findViewById(id);
      if (channelAvailableTitleGhz2 == null) {
        break missingId;
      }

      id = R.id.channel_available_title_ghz_5;
      TextView channelAvailableTitleGhz5 = rootView.findViewById(id);
      if (channelAvailableTitleGhz5 == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; any other type fails this cast.
      return new ChannelAvailableDetailsBinding((LinearLayout) rootView, channelAvailableCountry,
          channelAvailableGhz2, channelAvailableGhz5, channelAvailableTitleGhz2,
          channelAvailableTitleGhz5);
    }
    // id still holds the ID whose lookup returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
