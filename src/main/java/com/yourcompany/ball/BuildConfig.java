package com.yourcompany.ball;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
