/*
 * A launcher activity built on h_2 that keeps the inherited launch Uri and, after the inherited
 * onCreate runs, picks a screen orientation by Android version.
 */
package io.github.pelvoria.dusty;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Portrait is only requested above API 26; older versions keep the default orientation.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      // SDK_INT 26 itself takes this branch, because the check is strictly greater than O, so the
      // system chooses the orientation.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
