/*
 * Holds shared string and integer constants, with request codes and bundle keys grouped in nested
 * interfaces, and has no behavior of its own.
 */
package com.cyrotor.channels.utils;

/**
 * This class is responsible to be the container of all constants
 */
public class Constants {

    public static final String ASTRA_CHANNELS = "jio_channnels";
    public static final int VERSION_CODE = 1;
    public static final String ID = "id_channels";
    public static final String ROWS = "rows";
    public static final String VALUE = "v";
    public static final String COLUMN = "c";

    /**
     * Both store URLs end in "id=", so a package name appended to either forms a complete details
     * link.
     */
    public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=";
    public static final String MARKET_PLAY_STORE_URL = "market://details?id=";
    public interface RequestCode {
        int MENU_PICK_REQUEST = 100;
    }

    public interface BundleKeys {
        String MENU_ITEM = "menu_item";
    }
}
