/*
 * Binds the buy_card layout, whose root is itself a MaterialCardView. bind checks seven child IDs
 * in order and builds the binding if all are found; otherwise it throws with the name of the first
 * absent ID. inflate creates the tree and calls bind on the fresh root. The two nested cards are
 * exposed as fields alongside the root.
 */
package com.evrilia.wifianalyzer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrilia.wifianalyzer.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class BuyCardBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A nested card inside the root card, found by its own ID. Both cv_buy and cv_thank must be
   * MaterialCardView instances, or the typed lookup throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView cvBuy;

  @NonNull
  public final MaterialCardView cvThank;

  /**
   * Takes all seven looked-up views in bind's order but keeps only the root and the two cards.
   */
  private BuyCardBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cvBuy,
      @NonNull MaterialCardView cvThank, @NonNull ImageView imgBuy,
      @NonNull MaterialTextView tvBuyCv, @NonNull MaterialTextView tvBuyDetail,
      @NonNull MaterialTextView tvBuyTitle, @NonNull MaterialTextView tvThankCv) {
    this.rootView = rootView;
    this.cvBuy = cvBuy;
    this.cvThank = cvThank;
  }

  @NonNull
  public MaterialCardView getRootView() {
    return rootView;
  }

  @NonNull
  public static BuyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment happens only through addView below; a true flag with a null parent throws at that
    // call.
    View root = inflater.inflate(R.layout.buy_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card lookups come before the image and text lookups. A layout missing both cv_thank
      // and tv_buy_title therefore reports cv_thank.
      id = R.id.cv_buy;
      MaterialCardView cvBuy = rootView.findViewById(id);
      if (cvBuy == null) {
        break missingId;
      }

      id = R.id.cv_thank;
      MaterialCardView cvThank = rootView.findViewById(id);
      if (cvThank == null) {
        break missingId;
      }

      id = R.id.img_buy;
      ImageView imgBuy = rootView.findViewById(id);
      if (imgBuy == null) {
        break missingId;
      }

      id = R.id.tv_buy_cv;
      MaterialTextView tvBuyCv = rootView.findViewById(id);
      if (tvBuyCv == null) {
        break missingId;
      }

      id = R.id.tv_buy_detail;
      MaterialTextView tvBuyDetail = rootView.findViewById(id);
      if (tvBuyDetail == null) {
        break missingId;
      }

      id = R.id.tv_buy_title;
      MaterialTextView tvBuyTitle = rootView.findViewById(id);
      if (tvBuyTitle == null) {
        break missingId;
      }

      id = R.id.tv_thank_cv;
      MaterialTextView tvThankCv = rootView.findViewById(id);
      if (tvThankCv == null) {
        break missingId;
      }

      // rootView is cast to MaterialCardView, so a layout whose root element is another type fails
      // here.
      return new BuyCardBinding((MaterialCardView) rootView, cvBuy, cvThank, imgBuy, tvBuyCv,
          tvBuyDetail, tvBuyTitle, tvThankCv);
    }
    // Only reached by a break, with id holding the first ID that findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
