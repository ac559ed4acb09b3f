/*
 * Android application base class with a static field for process-wide access.
 */
package com.mobile.game;

import android.app.Application;

public class BaseApplication extends Application {

    public static BaseApplication instance;

}
