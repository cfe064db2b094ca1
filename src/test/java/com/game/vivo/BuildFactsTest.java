/*
 * Checks that generated build constants agree with each other: the debug flag, the permission
 * prefix, and the version fields repeated in AppVersion.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildFactsTest {
  @Test
  public void debugExactlyForDebugBuildType() {
    // DEBUG must be true for the "debug" build type and false for every other type.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionBeginsWithApplicationId() {
    // The trailing dot means a permission that only shares the ID's leading characters still
    // fails.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
