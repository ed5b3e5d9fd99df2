/*
 * Launcher activity that builds an AssetConfig from itself during onCreate and exposes it through
 * a public field.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start; keeps its AssetConfig for as long as the activity lives.
 */
public class MainActivity extends Activity {
  public AssetConfig config;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // config stays null until onCreate runs, and it is built after super.onCreate so the activity
    // is already set up when AssetConfig reads from it.
    this.config = new AssetConfig(this);
  }
}
