/*
 * Robolectric tests load the app in a simulated Android runtime and check that its installed
 * package metadata and generated resource ids match the build's constants.
 */
package com.dornevan.battleground.unknown.shooting.freefire.royal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void runsTheAppOfBuildConfig() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var appInfo = info.applicationInfo;
    // Both sides are compared as one ordered list, so a single failure message shows every
    // mismatched field at once.
    assertEquals(List.of(BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME, R.string.app_name, R.mipmap.app_icon,
            R.mipmap.app_icon_round, R.drawable.app_banner, R.style.UnityThemeSelector),
        List.of(info.versionCode, info.versionName, appInfo.labelRes, appInfo.icon,
            appInfo.roundIconRes, appInfo.banner, appInfo.theme));
  }

  @Test
  public void eachIdInRFindsItsResource() throws Exception {
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(),
            app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
