/*
 * Robolectric tests for the view bindings: setUp launches SplashActivity so every inflate uses
 * that activity's themed inflater, and each test inflates one layout and checks that the binding's
 * fields are the views carrying the expected ids. The bind test checks the NullPointerException
 * message that names the first required view found absent. removeView and assertMissing are
 * helpers for that last test only.
 */
package com.evrilia.wifianalyzer.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evrilia.wifianalyzer.R;
import com.evrilia.wifianalyzer.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding's own inflate, in the app's themed activity, and bind's missing-view error. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated before every test by setUp, and used as the Context for hand-made parents.
   */
  private SplashActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives create, start and resume, so the inflater belongs to a fully started activity
    // with its theme applied.
    activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void aboutContentAttachesItsOwnRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true, the root must become the parent's first child, which the next
    // assertion checks.
    AboutContentBinding b = AboutContentBinding.inflate(inflater, parent, true);
    View root = b.getRootView();
    assertSame(root, parent.getChildAt(0));
    // Each field must be the very view object found by id under the root, not merely a view with
    // the same id.
    assertSame(root.findViewById(R.id.about_copyright), b.aboutCopyright);
    assertSame(root.findViewById(R.id.about_device), b.aboutDevice);
    assertSame(root.findViewById(R.id.about_package_name), b.aboutPackageName);
    assertSame(root.findViewById(R.id.about_version_info), b.aboutVersionInfo);
    assertSame(root.findViewById(R.id.about_wifi_band_5ghz_fails), b.aboutWifiBand5ghzFails);
    assertSame(root.findViewById(R.id.about_wifi_band_5ghz_success), b.aboutWifiBand5ghzSuccess);
    assertSame(root.findViewById(R.id.about_wifi_band_6ghz_fails), b.aboutWifiBand6ghzFails);
    assertSame(root.findViewById(R.id.about_wifi_band_6ghz_success), b.aboutWifiBand6ghzSuccess);
    assertSame(root.findViewById(R.id.contributors), b.contributors);
    assertSame(root.findViewById(R.id.graphViewLicense), b.graphViewLicense);
    assertSame(root.findViewById(R.id.license), b.license);
    assertSame(root.findViewById(R.id.materialDesignIconsLicense), b.materialDesignIconsLicense);
    assertSame(root.findViewById(R.id.writeReview), b.writeReview);
  }

  @Test
  public void accessPointsContent() {
    AccessPointsContentBinding b = AccessPointsContentBinding.inflate(inflater, null, false);
    // Passing a null parent with attach false leaves the root detached.
    assertNull(b.getRootView().getParent());
    // The list view is expected directly inside the refresh view, one level down.
    assertSame(b.accessPointsRefresh, b.accessPointsView.getParent());
    assertEquals(R.id.accessPointsRefresh, b.accessPointsRefresh.getId());
    assertEquals(R.id.accessPointsView, b.accessPointsView.getId());
  }

  @Test
  public void buyCard() {
    BuyCardBinding b = BuyCardBinding.inflate(inflater, null, false);
    assertSame(b.getRootView().findViewById(R.id.cv_buy), b.cvBuy);
    assertSame(b.getRootView().findViewById(R.id.cv_thank), b.cvThank);
  }

  @Test
  public void channelAvailableContent() {
    ChannelAvailableContentBinding b = ChannelAvailableContentBinding.inflate(inflater, null, false);
    // This layout is checked through its root's first child, which must carry the framework id
    // android.R.id.list rather than an app id.
    assertEquals(android.R.id.list, b.getRootView().getChildAt(0).getId());
  }

  @Test
  public void channelAvailableDetails() {
    ChannelAvailableDetailsBinding b = ChannelAvailableDetailsBinding.inflate(inflater, null, false);
    assertEquals(R.id.channel_available_country, b.channelAvailableCountry.getId());
    assertEquals(R.id.channel_available_ghz_2, b.channelAvailableGhz2.getId());
    assertEquals(R.id.channel_available_ghz_5, b.channelAvailableGhz5.getId());
    assertEquals(R.id.channel_available_title_ghz_2, b.channelAvailableTitleGhz2.getId());
    assertEquals(R.id.channel_available_title_ghz_5, b.channelAvailableTitleGhz5.getId());
  }

  @Test
  public void channelRatingContentBindsItsBestPart() {
    ChannelRatingContentBinding b = ChannelRatingContentBinding.inflate(inflater, null, false);
    View best = b.getRootView().findViewById(R.id.channel_rating_best);
    // channelRatingBest is a nested binding, and its list's parent must be the channel_rating_best
    // view of the outer layout, so the included part is bound inside it.
    assertSame(best, b.channelRatingBest.channelRatingBestChannels.getParent());
    assertEquals(R.id.channelRatingBestChannels, b.channelRatingBest.channelRatingBestChannels.getId());
    assertEquals(R.id.channelRatingRefresh, b.channelRatingRefresh.getId());
  }

  @Test
  public void channelRatingDetails() {
    ChannelRatingDetailsBinding b = ChannelRatingDetailsBinding.inflate(inflater, null, false);
    assertEquals(R.id.accessPointCount, b.accessPointCount.getId());
    assertEquals(R.id.channelNumber, b.channelNumber.getId());
    assertEquals(R.id.channelRating, b.channelRating.getId());
  }

  @Test
  public void graphContent() {
    GraphContentBinding b = GraphContentBinding.inflate(inflater, null, false);
    assertEquals(R.id.graphFlipper, b.graphFlipper.getId());
    assertEquals(R.id.graphNavigation, b.graphNavigation.getId());
    assertEquals(R.id.graphRefresh, b.graphRefresh.getId());
  }

  /**
   * An empty LinearLayout lacks every id, so each bind must fail on the first required id it looks
   * up, and the expected id shows which one each binding checks first.
   */
  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout empty = new LinearLayout(activity);
    assertMissing("id/about_application_name", () -> AboutContentBinding.bind(empty));
    assertMissing("id/accessPointsRefresh", () -> AccessPointsContentBinding.bind(empty));
    assertMissing("id/cv_buy", () -> BuyCardBinding.bind(empty));
    assertMissing("id/channel_available_country", () -> ChannelAvailableDetailsBinding.bind(empty));
    assertMissing("id/channelRatingBestChannels", () -> ChannelRatingBestBinding.bind(empty));
    assertMissing("id/channel_rating_best", () -> ChannelRatingContentBinding.bind(empty));
    assertMissing("id/accessPointCount", () -> ChannelRatingDetailsBinding.bind(empty));
    assertMissing("id/graphFlipper", () -> GraphContentBinding.bind(empty));
    // Splash and about bindings both fail on about_application_name, so each checks that same id
    // first.
    assertMissing("id/about_application_name", () -> SplashLayoutBinding.bind(empty));
    // The framework list id is reported with the android package prefix instead of the app's, so
    // assertMissing cannot be used here.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ChannelAvailableContentBinding.bind(empty));
    assertEquals("Missing required view with ID: android:id/list", e.getMessage());

    // A fully inflated layout with one deep view removed shows that bind checks ids beyond the
    // first, here graphNavigationSet2.
    View graph = GraphContentBinding.inflate(inflater, null, false).getRootView();
    removeView(graph, R.id.graphNavigationSet2);
    assertMissing("id/graphNavigationSet2", () -> GraphContentBinding.bind(graph));

    // Removing a view inside the nested best part makes the outer bind fail with that inner id,
    // not with channel_rating_best.
    View rating = ChannelRatingContentBinding.inflate(inflater, null, false).getRootView();
    removeView(rating, R.id.channelRatingBestChannels);
    assertMissing("id/channelRatingBestChannels", () -> ChannelRatingContentBinding.bind(rating));
  }

  /**
   * Detaches the view with this id from its parent; the id must exist under root, and its parent
   * must be a ViewGroup.
   */
  private static void removeView(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * Runs bind, requires a NullPointerException, and checks that its message names the id under the
   * app package; id is given as type/name, as in id/cv_buy.
   */
  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.evrilia.wifianalyzer:" + id, e.getMessage());
  }
}
