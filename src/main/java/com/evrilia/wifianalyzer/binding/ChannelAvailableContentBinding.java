/*
 * Binds channel_available_content, a LinearLayout holding a ListView that must carry the platform
 * ID android.R.id.list. bind throws if that view is absent, and inflate reaches bind after
 * optional attachment. Only the root is exposed.
 */
package com.evrilia.wifianalyzer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrilia.wifianalyzer.R;

public final class ChannelAvailableContentBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChannelAvailableContentBinding(@NonNull LinearLayout rootView, @NonNull ListView list) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ChannelAvailableContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.channel_available_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelAvailableContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID comes from the framework's R class, not the app's, so the layout must use
      // @android:id/list; an app-defined ID named list would not match.
      id = android.R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChannelAvailableContentBinding((LinearLayout) rootView, list);
    }
    // For this framework ID, the resource name resolves under the android package, as
    // android:id/list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
