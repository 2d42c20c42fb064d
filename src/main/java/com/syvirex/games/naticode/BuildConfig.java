package com.syvirex.games.naticode;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean CONFIG_DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.syvirex.games.naticode";
    public static final String BUILD_TYPE = "release";
    public static final String A_URL = "https://game-portal.example?sid=2201_0&uid=lGKgom&hideTopDownload=true";
    public static final String B_URL = "https://game-portal.example?sid=2201_0&uid=lGKgom&hideTopDownload=true";
    public static final String APP_ID = "com.sydalin.app.z9dcookie";
    public static final String APP_NAME = "9Dcookie";
    public static final String PLATFORM = "pro";
    public static final String CHANNEL_ID = "231212001";
    public static final int AGENT_ID = 2312;
    public static final String SHU_MEI_APP_ID = "YOUR_SHU_MEI_APP_ID";
    public static final String FB_APP_ID = "YOUR_FB_APP_ID";
    public static final String CHECK_NOTIFICATION = "0";
    public static final String FLAVOR = "pro";
    public static final String BUILD_TIME = "25071117";
}
