/*
 * Checks, in one JUnit test per module, that each BuildConfig's LIBRARY_PACKAGE_NAME equals the
 * package its class sits in and that its orientation is portrait or landscape, with both tests
 * going through the shared check helper.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** Each module's settings name the module's own package and an orientation the game knows. */
public class BuildConfigTest {
  private static void check(Class<?> config, String libraryPackageName, String orientation) {
    assertEquals(config.getPackage().getName(), libraryPackageName);
    // The orientation doubles as the failure message, so a rejected value appears in the report;
    // matching is exact and case-sensitive.
    assertTrue(orientation, Arrays.asList("portrait", "landscape").contains(orientation));
  }

  @Test
  public void unitySettings() {
    check(com.sg.brironor.unity.BuildConfig.class,
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME, com.sg.brironor.unity.BuildConfig.orientation);
  }

  @Test
  public void huaweiadSettings() {
    check(com.sg.brironor.huaweiad.BuildConfig.class,
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME, com.sg.brironor.huaweiad.BuildConfig.orientation);
  }
}
