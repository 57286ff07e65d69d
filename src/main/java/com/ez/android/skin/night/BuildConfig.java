package com.ez.android.skin.night;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
