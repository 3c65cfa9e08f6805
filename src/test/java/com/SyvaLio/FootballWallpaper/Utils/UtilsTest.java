/*
 * Checks the wallpaper catalogue from Utils.getImages and the save-path constant.
 */
package com.SyvaLio.FootballWallpaper.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.SyvaLio.FootballWallpaper.Models.Custom_Items;

import java.util.List;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void catalogueHoldsFiftyItemsEachAtItsIdAndRefillsOnlyWhenEmptied() {
        List<Custom_Items> images = Utils.getImages();
        assertEquals(50, images.size());
        for (int i = 0; i < images.size(); i++) {
            assertEquals(i, images.get(i).getId());
            assertTrue(images.get(i).getImage().startsWith("https://i.pinimg.com/"));
        }
        // A repeated call must not add items, and after the returned list is cleared a further
        // call must give all 50 again.
        assertEquals(50, Utils.getImages().size());
        images.clear();
        assertEquals(50, Utils.getImages().size());
    }

    @Test
    public void savePathIsAJpegNamedByMilliseconds() {
        // The pattern matches the folder name, a slash, one or more digits and .jpg.
        assertTrue(Constants.PATH.matches("JohnCena Wallpapers/\\d+\\.jpg"));
    }
}
