/*
 * Empty activity that the splash screen hands off to; all behavior is inherited.
 */
package com.telrovel.hdwallpaper;

import android.support.v7.app.ActionBarActivity;

public class MainActivity extends ActionBarActivity {
}
