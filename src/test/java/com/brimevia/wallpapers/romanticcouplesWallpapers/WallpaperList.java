/*
 * Prints the application id, version name and version code, then one line per IMAGES_NAME entry
 * with its id, download URL and size in bytes.
 */
package com.brimevia.wallpapers.romanticcouplesWallpapers;

import org.json.JSONArray;
import org.json.JSONObject;

/** Example: reads BuildConfig as the app's code does and lists the wallpapers; it downloads nothing. */
public final class WallpaperList {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    JSONArray images = new JSONArray(BuildConfig.IMAGES_NAME);
    for (int i = 0; i < images.length(); i++) {
      JSONObject image = images.getJSONObject(i);
      // The URL is SERVER_URL and the file name joined directly, with no separator added between
      // them.
      System.out.println(image.getInt("id") + " " + BuildConfig.SERVER_URL + image.getString("fileName") + " " + image.getLong("fileSize") + " bytes");
    }
  }
}
