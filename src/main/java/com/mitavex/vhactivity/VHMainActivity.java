/*
 * Base main activity.
 */
package com.mitavex.vhactivity;

public class VHMainActivity extends android.app.Activity {
}
