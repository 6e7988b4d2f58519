/*
 * Checks under Robolectric that the generated resource ids and the app's manifest settings resolve
 * as expected: ids map back to their own names, and the label, theme, icon, splash attributes and
 * development server address load with fixed values.
 */
package com.fenlato.senales;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Walks every nested class of R by reflection and reads each static int id with getInt(null),
    // so any id added later is checked too.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        assertEquals("com.fenlato.senales:" + type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void appLoadsWithItsThemesAndDevServer() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Señales", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Values come back in the order of this array, so index 0 is colorPrimary and 1 the splash
    // background; 0 is returned when an attribute holds no resource reference.
    TypedArray a = splash.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
