/*
 * Holds one save path whose timestamp is fixed at class load.
 */
package com.SyvaLio.FootballWallpaper.Utils;

public class Constants {
    public final static String PATH = "JohnCena Wallpapers/" + System.currentTimeMillis() + ".jpg";
}
