/*
 * Checks the generated build constants: the application id must equal the package name, a release
 * build must not be debuggable, and IMAGES_NAME must parse as a JSON array describing the
 * wallpaper catalog.
 */
package com.brimevia.wallpapers.romanticcouplesWallpapers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

final class BuildConfigTest {
  @Test
  void buildSettingsAgree() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // The debug check runs only for the release build type; other build types skip it.
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
  }

  @Test
  void catalogListsEachWallpaperOnce() {
    JSONArray images = new JSONArray(BuildConfig.IMAGES_NAME);
    assertEquals(89, images.length());
    Set<String> fileNames = new HashSet<>();
    for (int i = 0; i < images.length(); i++) {
      JSONObject image = images.getJSONObject(i);
      // Ids must follow array order starting at 1, so the third entry needs id 3.
      assertEquals(i + 1, image.getInt("id"));
      String fileName = image.getString("fileName");
      // HashSet.add returns false for a name already seen, so a repeated file name fails here and
      // is reported in the message.
      assertTrue(fileNames.add(fileName), fileName);
      assertTrue(image.getLong("fileSize") > 0, fileName);
      assertTrue((BuildConfig.SERVER_URL + fileName).startsWith("https://"), fileName);
    }
  }
}
