package com.TelviVik.QPSForenics;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.TelviVik.QPSForenics";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.10";
    public static final int VERSION_CODE = 10;
}
