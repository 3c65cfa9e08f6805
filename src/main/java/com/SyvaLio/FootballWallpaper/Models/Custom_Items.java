package com.SyvaLio.FootballWallpaper.Models;

/**
 * One wallpaper of the catalogue: its id and its image URL. PaperUtils stores it as it is.
 */
public class Custom_Items {
    private int id;
    private String image;

    public Custom_Items(int id, String image) {
        this.id = id;
        this.image = image;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }
}
