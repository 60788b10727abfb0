/*
 * Checks by reflection which myConfig fields may change at run time, and that BuildConfig's
 * identity matches myConfig.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class myConfigTest {
  @Test
  public void identityIsFinalAndPangleIdsCanBeReassigned() {
    for (Field field : myConfig.class.getFields()) {
      String name = field.getName();
      // Only fields named with the TT_ prefix may be non-final; a failure reports the field's
      // name.
      assertEquals(name, !name.startsWith("TT_"), Modifier.isFinal(field.getModifiers()));
    }
    myConfig.Init();
    myConfig.TT_BANNER_ID = "945001";
    assertEquals("945001", myConfig.TT_BANNER_ID);
  }

  @Test
  public void buildConfigAgreesWithMyConfig() {
    // With APP_Name "x", the application id must end in ".x".
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
    // DEBUG must be false exactly when the build type is "release".
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
