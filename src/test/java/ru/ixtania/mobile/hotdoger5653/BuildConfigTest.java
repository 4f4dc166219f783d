/*
 * Checks the generated build settings, loaded reflectively by application id, for the expected
 * version name and debug flag.
 */
package ru.ixtania.mobile.hotdoger5653;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void runtimeFindsSettingsByApplicationId() throws Exception {
    Class<?> config = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
    assertEquals("1.0.0", config.getField("VERSION_NAME").get(null));
    // DEBUG must be true exactly when the build type is not release.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
