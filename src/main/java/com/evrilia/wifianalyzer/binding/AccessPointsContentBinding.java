/*
 * Binds the access_points_content layout. inflate builds it and passes the root to bind, which
 * requires a SwipeRefreshLayout and an ExpandableListView by ID and throws naming the first one
 * absent. The root must be a LinearLayout for the final cast to succeed.
 */
package com.evrilia.wifianalyzer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrilia.wifianalyzer.R;

public final class AccessPointsContentBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout accessPointsRefresh;

  @NonNull
  public final ExpandableListView accessPointsView;

  private AccessPointsContentBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout accessPointsRefresh,
      @NonNull ExpandableListView accessPointsView) {
    this.rootView = rootView;
    this.accessPointsRefresh = accessPointsRefresh;
    this.accessPointsView = accessPointsView;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AccessPointsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only the explicit addView attaches the root. If the flag is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.access_points_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccessPointsContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // accessPointsRefresh is checked first, so its ID is the one reported when both views are
      // missing.
      id = R.id.accessPointsRefresh;
      SwipeRefreshLayout accessPointsRefresh = rootView.findViewById(id);
      if (accessPointsRefresh == null) {
        break missingId;
      }

      id = R.id.accessPointsView;
      ExpandableListView accessPointsView = rootView.findViewById(id);
      if (accessPointsView == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a wrong root type surfaces
      // as ClassCastException rather than the missing-view message.
      return new AccessPointsContentBinding((LinearLayout) rootView, accessPointsRefresh,
          accessPointsView);
    }
    // Reached only through a break, so id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
