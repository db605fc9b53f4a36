package com.elterio.cake;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
