/*
 * Robolectric checks that the installed package's version, label, icon and theme match the build
 * constants and resources, and that the dev-server port and every bundled drawable resolve. Both
 * tests read through one shared application context.
 */
package com.obnetor.aleez;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageAndLauncherEntry() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The label is compared through its string resource, so changing the app name resource breaks
    // this assertion.
    assertEquals("Aleez", context.getString(info.applicationInfo.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void devServerPortAndBundledImages() throws Exception {
    var resources = context.getResources();
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // Each generated drawable ID, read reflectively from its static field, must match a name
    // lookup in the resource table; an empty class passes vacuously.
    for (var field : R.drawable.class.getFields()) {
      assertEquals(field.getInt(null), resources.getIdentifier(field.getName(), "drawable", BuildConfig.APPLICATION_ID));
    }
  }
}
