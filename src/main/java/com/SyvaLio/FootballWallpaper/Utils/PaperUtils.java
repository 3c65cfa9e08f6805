/*
 * Stores favourite items in a Paper book, using each item's getId value as a string for the key.
 * Writing an item whose id is already stored replaces the old entry, so one id holds at most one
 * favourite.
 */
package com.SyvaLio.FootballWallpaper.Utils;

import com.SyvaLio.FootballWallpaper.Models.Custom_Items;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

public class PaperUtils {

    private static String BOOK_FAVOURITE = "book_favourite";

    public static void addFavourite(Custom_Items item) {
        Paper.book(BOOK_FAVOURITE).write(String.valueOf(item.getId()), item);
    }

    public static void removeFavourite(Custom_Items item) {
        if (Paper.book(BOOK_FAVOURITE).contains(String.valueOf(item.getId())))
            Paper.book(BOOK_FAVOURITE).delete(String.valueOf(item.getId()));
    }

    public static void RemoveAll() {
        // destroy drops the entire favourites book, not just one entry.
        Paper.book(BOOK_FAVOURITE).destroy();
    }

    public static boolean isFavourite(Custom_Items item) {
        return Paper.book(BOOK_FAVOURITE).contains(String.valueOf(item.getId()));
    }

    public static List<Custom_Items> getFavourites() {
        List<Custom_Items> items = new ArrayList<>();
        List<String> keys = Paper.book(BOOK_FAVOURITE).getAllKeys();
        // With no stored keys the loop is skipped and an empty list comes back.
        if (!keys.isEmpty()) {
            for (String key: keys) {
                items.add(Paper.book(BOOK_FAVOURITE).read(key));
            }
        }
        return items;
    }
}
