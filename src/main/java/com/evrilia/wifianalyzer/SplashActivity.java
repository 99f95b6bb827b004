/*
 * Launcher activity that inflates the splash layout through its binding and shows that layout as
 * the whole screen.
 */
package com.evrilia.wifianalyzer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evrilia.wifianalyzer.binding.SplashLayoutBinding;

/** The launcher activity: shows splash_layout. */
public class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept, so only its root view stays reachable after this call.
    setContentView(SplashLayoutBinding.inflate(getLayoutInflater()).getRootView());
  }
}
