package com.evlevex.lion;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
