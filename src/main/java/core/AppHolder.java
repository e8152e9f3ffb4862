/*
 * Static holder of the App instance, set by App.onCreate, and null until then.
 */
package core;

import com.secure.cactus.App;

public final class AppHolder {
    private static App app;

    private AppHolder() {}

    public static void setApp(App value) {
        app = value;
    }

    public static App getApp() {
        return app;
    }
}
