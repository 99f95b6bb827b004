/*
 * Binds the about_content layout. inflate builds the view tree and hands its root to bind. bind
 * looks up twenty-nine child views in a fixed order, then either builds the binding from them or
 * throws, naming the first ID it could not find. Callers reach the exposed views through the
 * public final fields and the ConstraintLayout root through getRootView. Every lookup must
 * succeed, so the layout must contain all twenty-nine IDs, including those of views that no field
 * exposes.
 */
package com.evrilia.wifianalyzer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evrilia.wifianalyzer.R;
import com.google.android.material.textview.MaterialTextView;

public final class AboutContentBinding {
  /**
   * Root of the inflated tree, the same object bind received, cast to ConstraintLayout;
   * getRootView returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view bind found for the matching ID. None can be null, because
   * bind throws before reaching the constructor if any lookup fails.
   */
  @NonNull
  public final TextView aboutCopyright;

  @NonNull
  public final TextView aboutDevice;

  @NonNull
  public final TextView aboutPackageName;

  /**
   * Typed as MaterialTextView, so the element with ID about_version_info must be that class or a
   * subclass. Otherwise the generic findViewById assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialTextView aboutVersionInfo;

  @NonNull
  public final TextView aboutWifiBand5ghzFails;

  @NonNull
  public final TextView aboutWifiBand5ghzSuccess;

  @NonNull
  public final TextView aboutWifiBand6ghzFails;

  @NonNull
  public final TextView aboutWifiBand6ghzSuccess;

  /**
   * The lookup in bind assigns this to a Button, so the contributors element must be a Button or
   * subclass; writeReview below follows the same rule.
   */
  @NonNull
  public final Button contributors;

  @NonNull
  public final TextView graphViewLicense;

  @NonNull
  public final TextView license;

  @NonNull
  public final TextView materialDesignIconsLicense;

  @NonNull
  public final Button writeReview;

  /**
   * Private, so instances come only from bind. It receives every looked-up view in bind's lookup
   * order and stores the root plus the thirteen views exposed as fields.
   */
  private AboutContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView aboutApplicationName,
      @NonNull TextView aboutApplicationNamev, @NonNull TextView aboutCopyright,
      @NonNull TextView aboutDevice, @NonNull TextView aboutDevicev,
      @NonNull TextView aboutPackageName, @NonNull MaterialTextView aboutVersionInfo,
      @NonNull TextView aboutVersionInfov, @NonNull TextView aboutWifiBand2ghzSuccess,
      @NonNull TextView aboutWifiBand2ghzSuccessv, @NonNull TextView aboutWifiBand5ghzFails,
      @NonNull TextView aboutWifiBand5ghzFailsv, @NonNull TextView aboutWifiBand5ghzSuccess,
      @NonNull TextView aboutWifiBand5ghzSuccessv, @NonNull TextView aboutWifiBand6ghzFails,
      @NonNull TextView aboutWifiBand6ghzFailsv, @NonNull TextView aboutWifiBand6ghzSuccess,
      @NonNull TextView aboutWifiBand6ghzSuccessv, @NonNull Button contributors,
      @NonNull TextView graphViewLicense, @NonNull ImageView imgAboutContentUi,
      @NonNull TextView license, @NonNull LinearLayout lrDeviceInfo,
      @NonNull TextView materialDesignIconsLicense, @NonNull TextView materialDesignIconsLicensev,
      @NonNull MaterialTextView tvDetail, @NonNull TextView tvRes,
      @NonNull MaterialTextView tvAbout, @NonNull Button writeReview) {
    this.rootView = rootView;
    this.aboutCopyright = aboutCopyright;
    this.aboutDevice = aboutDevice;
    this.aboutPackageName = aboutPackageName;
    this.aboutVersionInfo = aboutVersionInfo;
    this.aboutWifiBand5ghzFails = aboutWifiBand5ghzFails;
    this.aboutWifiBand5ghzSuccess = aboutWifiBand5ghzSuccess;
    this.aboutWifiBand6ghzFails = aboutWifiBand6ghzFails;
    this.aboutWifiBand6ghzSuccess = aboutWifiBand6ghzSuccess;
    this.contributors = contributors;
    this.graphViewLicense = graphViewLicense;
    this.license = license;
    this.materialDesignIconsLicense = materialDesignIconsLicense;
    this.writeReview = writeReview;
  }

  /**
   * Gives access to the root, the one view of the tree that has no public field of its own.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AboutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply LayoutParams for the root
    // without adding it. The explicit addView below then attaches it only when asked. If
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.about_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing-ID failure leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static AboutContentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step writes its ID into id before searching. A break therefore leaves id
    // holding the first absent ID, and control drops to the exception below. A normal exit returns
    // from inside the block.
    missingId: {
      // Lookup order decides which ID is reported. If both about_copyright and license are absent,
      // the error names about_copyright, because that break is reached first.
      id = R.id.about_application_name;
      MaterialTextView aboutApplicationName = rootView.findViewById(id);
      if (aboutApplicationName == null) {
        break missingId;
      }

      id = R.id.about_application_namev;
      TextView aboutApplicationNamev = rootView.findViewById(id);
      if (aboutApplicationNamev == null) {
        break missingId;
      }

      id = R.id.about_copyright;
      TextView aboutCopyright = rootView.findViewById(id);
      if (aboutCopyright == null) {
        break missingId;
      }

      id = R.id.about_device;
      TextView aboutDevice = rootView.findViewById(id);
      if (aboutDevice == null) {
        break missingId;
      }

      id = R.id.about_devicev;
      TextView aboutDevicev = rootView.findViewById(id);
      if (aboutDevicev == null) {
        break missingId;
      }

      id = R.id.about_package_name;
      TextView aboutPackageName = rootView.findViewById(id);
      if (aboutPackageName == null) {
        break missingId;
      }

      id = R.id.about_version_info;
      MaterialTextView aboutVersionInfo = rootView.findViewById(id);
      if (aboutVersionInfo == null) {
        break missingId;
      }

      id = R.id.about_version_infov;
      TextView aboutVersionInfov = rootView.findViewById(id);
      if (aboutVersionInfov == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_2ghz_success;
      TextView aboutWifiBand2ghzSuccess = rootView.findViewById(id);
      if (aboutWifiBand2ghzSuccess == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_2ghz_successv;
      TextView aboutWifiBand2ghzSuccessv = rootView.findViewById(id);
      if (aboutWifiBand2ghzSuccessv == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_5ghz_fails;
      TextView aboutWifiBand5ghzFails = rootView.findViewById(id);
      if (aboutWifiBand5ghzFails == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_5ghz_failsv;
      TextView aboutWifiBand5ghzFailsv = rootView.findViewById(id);
      if (aboutWifiBand5ghzFailsv == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_5ghz_success;
      TextView aboutWifiBand5ghzSuccess = rootView.findViewById(id);
      if (aboutWifiBand5ghzSuccess == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_5ghz_successv;
      TextView aboutWifiBand5ghzSuccessv = rootView.findViewById(id);
      if (aboutWifiBand5ghzSuccessv == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_6ghz_fails;
      TextView aboutWifiBand6ghzFails = rootView.findViewById(id);
      if (aboutWifiBand6ghzFails == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_6ghz_failsv;
      TextView aboutWifiBand6ghzFailsv = rootView.findViewById(id);
      if (aboutWifiBand6ghzFailsv == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_6ghz_success;
      TextView aboutWifiBand6ghzSuccess = rootView.findViewById(id);
      if (aboutWifiBand6ghzSuccess == null) {
        break missingId;
      }

      id = R.id.about_wifi_band_6ghz_successv;
      TextView aboutWifiBand6ghzSuccessv = rootView.findViewById(id);
      if (aboutWifiBand6ghzSuccessv == null) {
        break missingId;
      }

      id = R.id.contributors;
      Button contributors = rootView.findViewById(id);
      if (contributors == null) {
        break missingId;
      }

      id = R.id.graphViewLicense;
      TextView graphViewLicense = rootView.findViewById(id);
      if (graphViewLicense == null) {
        break missingId;
      }

      // An ImageView here and a LinearLayout below are required too. Removing either from the
      // layout makes bind throw, just as a missing text view would.
      id = R.id.imgAbout_content_ui;
      ImageView imgAboutContentUi = rootView.findViewById(id);
      if (imgAboutContentUi == null) {
        break missingId;
      }

      id = R.id.license;
      TextView license = rootView.findViewById(id);
      if (license == null) {
        break missingId;
      }

      id = R.id.lr_device_info;
      LinearLayout lrDeviceInfo = rootView.findViewById(id);
      if (lrDeviceInfo == null) {
        break missingId;
      }

      id = R.id.materialDesignIconsLicense;
      TextView materialDesignIconsLicense = rootView.findViewById(id);
      if (materialDesignIconsLicense == null) {
        break missingId;
      }

      id = R.id.materialDesignIconsLicensev;
      TextView materialDesignIconsLicensev = rootView.findViewById(id);
      if (materialDesignIconsLicensev == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      MaterialTextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvRes;
      TextView tvRes = rootView.findViewById(id);
      if (tvRes == null) {
        break missingId;
      }

      id = R.id.tvabout;
      MaterialTextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.writeReview;
      Button writeReview = rootView.findViewById(id);
      if (writeReview == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all lookups have passed.
      return new AboutContentBinding((ConstraintLayout) rootView, aboutApplicationName,
          aboutApplicationNamev, aboutCopyright, aboutDevice, aboutDevicev, aboutPackageName,
          aboutVersionInfo, aboutVersionInfov, aboutWifiBand2ghzSuccess, aboutWifiBand2ghzSuccessv,
          aboutWifiBand5ghzFails, aboutWifiBand5ghzFailsv, aboutWifiBand5ghzSuccess,
          aboutWifiBand5ghzSuccessv, aboutWifiBand6ghzFails, aboutWifiBand6ghzFailsv,
          aboutWifiBand6ghzSuccess, aboutWifiBand6ghzSuccessv, contributors, graphViewLicense,
          imgAboutContentUi, license, lrDeviceInfo, materialDesignIconsLicense,
          materialDesignIconsLicensev, tvDetail, tvRes, tvAbout, writeReview);
    }
    // getResourceName turns the integer ID into a readable name of the form
    // package:id/about_copyright, so the message points at the layout entry. It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see NullPointerException as the failure for a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
