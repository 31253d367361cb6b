package com.jaldaza.NA1800011.model;

/**
 * A shop the member can pick as their shop; image is the absolute URL of the shop's picture.
 */
public class Shop {
    /**
     * The id is an int, like the my_shop_id that GetMyShopTask reads.
     */
    public int id;
    public String shop_name;
    public String image;

    public Shop() {

    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }
}
