/*
 * Declares the app's Application subclass, whose onCreate adds nothing beyond the platform
 * default.
 */
package com.dralanor.twa;

public class Application extends android.app.Application{

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
