package com.evlevex.lion;

/**
 * Permission name is scoped to the com.telrovel.hdwallpaper package, not this class's package.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.telrovel.hdwallpaper.permission.C2D_MESSAGE";
    }
}
