/*
 * Base application.
 */
package com.mitavex.vhactivity;

/**
 * Base Android application class; its empty body adds nothing to Application.
 */
public class VHApplication extends android.app.Application {
}
