// Stand-in for the support library's ActionBarActivity: appcompat-v7 is served only as an AAR,
// which Maven cannot put on the class path. Activity gives all that the app calls.
package android.support.v7.app;

/**
 * Empty body: unlike the support class, it offers no getSupportActionBar or appcompat theming.
 */
public class ActionBarActivity extends android.app.Activity {
}
