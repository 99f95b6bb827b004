/*
 * Binds graph_content. inflate builds the layout, and bind requires six views: a ViewFlipper, a
 * ButtonBarLayout, three Buttons and a SwipeRefreshLayout. It throws with the name of the first
 * absent ID. The flipper, the navigation bar and the refresh layout are exposed as fields, but the
 * three buttons must also be present for bind to succeed.
 */
package com.evrilia.wifianalyzer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrilia.wifianalyzer.R;

public final class GraphContentBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The flipper found at graphFlipper; the element must be a ViewFlipper or subclass.
   */
  @NonNull
  public final ViewFlipper graphFlipper;

  /**
   * ButtonBarLayout comes from androidx appcompat, so the layout element must be that class for
   * the typed lookup to succeed.
   */
  @NonNull
  public final ButtonBarLayout graphNavigation;

  @NonNull
  public final SwipeRefreshLayout graphRefresh;

  /**
   * Receives all six views in bind's order and keeps the root plus three of them.
   */
  private GraphContentBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper graphFlipper,
      @NonNull ButtonBarLayout graphNavigation, @NonNull Button graphNavigationSet1,
      @NonNull Button graphNavigationSet2, @NonNull Button graphNavigationSet3,
      @NonNull SwipeRefreshLayout graphRefresh) {
    this.rootView = rootView;
    this.graphFlipper = graphFlipper;
    this.graphNavigation = graphNavigation;
    this.graphRefresh = graphRefresh;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static GraphContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches only on request; a null parent with a true flag throws at
    // addView.
    View root = inflater.inflate(R.layout.graph_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraphContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.graphFlipper;
      ViewFlipper graphFlipper = rootView.findViewById(id);
      if (graphFlipper == null) {
        break missingId;
      }

      id = R.id.graphNavigation;
      ButtonBarLayout graphNavigation = rootView.findViewById(id);
      if (graphNavigation == null) {
        break missingId;
      }

      // The three buttons are checked in set order 1, 2, 3, so if several are absent, the
      // lowest-numbered one is reported.
      id = R.id.graphNavigationSet1;
      Button graphNavigationSet1 = rootView.findViewById(id);
      if (graphNavigationSet1 == null) {
        break missingId;
      }

      id = R.id.graphNavigationSet2;
      Button graphNavigationSet2 = rootView.findViewById(id);
      if (graphNavigationSet2 == null) {
        break missingId;
      }

      id = R.id.graphNavigationSet3;
      Button graphNavigationSet3 = rootView.findViewById(id);
      if (graphNavigationSet3 == null) {
        break missingId;
      }

      id = R.id.graphRefresh;
      SwipeRefreshLayout graphRefresh = rootView.findViewById(id);
      if (graphRefresh == null) {
        break missingId;
      }

      // Cast assumes a LinearLayout root; it runs only after all six lookups pass.
      return new GraphContentBinding((LinearLayout) rootView, graphFlipper, graphNavigation,
          graphNavigationSet1, graphNavigationSet2, graphNavigationSet3, graphRefresh);
    }
    // id holds the last ID assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
