/*
 * Exercises PaperUtils favourites against the PaperDB store that App opens, using two catalogue
 * items from Utils. Each test starts empty because of the RemoveAll call in the @Before method. It
 * then marks, unmarks, replaces or clears favourites and checks the result through isFavourite and
 * getFavourites.
 */
package com.SyvaLio.FootballWallpaper.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.SyvaLio.FootballWallpaper.App;
import com.SyvaLio.FootballWallpaper.Models.Custom_Items;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs in the app as Robolectric starts it from src/main/AndroidManifest.xml.
 */
@RunWith(RobolectricTestRunner.class)
public class PaperUtilsTest {
    /**
     * Catalogue index equals id, as UtilsTest checks, so these items carry ids 12 and 30.
     */
    private final Custom_Items item12 = Utils.getImages().get(12);
    private final Custom_Items item30 = Utils.getImages().get(30);

    @Before
    public void clearFavourites() {
        // PaperDB keeps its books across the tests of one run, so each test starts from none.
        PaperUtils.RemoveAll();
    }

    @Test
    public void startInitialisesPaper() {
        // Robolectric created App and ran its onCreate, so Paper.init has already run without any
        // setup here.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(PaperUtils.getFavourites().isEmpty());
    }

    @Test
    public void markUnmarkAndCheckFavourites() {
        PaperUtils.addFavourite(item12);
        PaperUtils.addFavourite(item30);
        assertTrue(PaperUtils.isFavourite(item12));
        assertTrue(PaperUtils.isFavourite(item30));
        PaperUtils.removeFavourite(item12);
        assertFalse(PaperUtils.isFavourite(item12));
        assertTrue(PaperUtils.isFavourite(item30));
    }

    @Test
    public void sameIdReplacesRemovingNonFavouriteDoesNothingAndStoreOutlivesRestart() {
        PaperUtils.addFavourite(item12);
        // This has the same id 12 but a different URL, so it is expected to replace the stored
        // entry rather than add a second one.
        PaperUtils.addFavourite(new Custom_Items(12, "https://example.org/other.jpg"));
        // item30 was never added, so this must change nothing and must not fail.
        PaperUtils.removeFavourite(item30);
        List<Custom_Items> favourites = PaperUtils.getFavourites();
        assertEquals(1, favourites.size());
        assertEquals("https://example.org/other.jpg", favourites.get(0).getImage());

        // Re-running onCreate calls Paper.init again, and the favourite must still be found
        // afterwards.
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(PaperUtils.isFavourite(item12));
    }

    @Test
    public void listFavouritesWithIdsAndUrls() {
        PaperUtils.addFavourite(item12);
        PaperUtils.addFavourite(item30);
        List<Custom_Items> favourites = PaperUtils.getFavourites();
        Set<Integer> ids = new HashSet<>();
        for (Custom_Items favourite : favourites) {
            ids.add(favourite.getId());
            // Each stored URL must match the catalogue entry at its id, which relies on index
            // equalling id.
            assertEquals(Utils.getImages().get(favourite.getId()).getImage(), favourite.getImage());
        }
        assertEquals(2, favourites.size());
        // The ids are compared as sets, so the test does not depend on the order that
        // getFavourites returns.
        assertEquals(new HashSet<>(Arrays.asList(12, 30)), ids);
    }

    @Test
    public void removeAllLeavesNone() {
        PaperUtils.addFavourite(item12);
        PaperUtils.addFavourite(item30);
        PaperUtils.RemoveAll();
        assertFalse(PaperUtils.isFavourite(item12));
        assertFalse(PaperUtils.isFavourite(item30));
        assertTrue(PaperUtils.getFavourites().isEmpty());
    }
}
