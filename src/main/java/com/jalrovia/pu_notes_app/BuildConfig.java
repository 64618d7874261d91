package com.jalrovia.pu_notes_app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.jalrovia.pu_notes_app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.1";
}
