/*
 * Starts SplashActivity through Robolectric's full setup and checks that five splash views are
 * present and shown inside the content frame.
 */
package com.evrilia.wifianalyzer;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches the app as its host does; the README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launchShowsTheSplashViews() {
    View content = Robolectric.buildActivity(SplashActivity.class).setup().get()
        .findViewById(android.R.id.content);
    for (int id : new int[] {R.id.about_application_name, R.id.cv_start, R.id.img_splash,
        R.id.tv_ahmed, R.id.tv_start}) {
      // isShown also requires every ancestor to be visible, and a missing id fails here with a
      // NullPointerException instead of an assertion.
      assertTrue(content.findViewById(id).isShown());
    }
  }
}
