package com.pelnotor.pffgpspath;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
