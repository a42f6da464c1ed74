package gong.lue.qi;

import android.app.Application;
import android.content.Context;

import gong.lue.qi.util.HttpSetup;

/**
 * The application: keeps its context for App.getContext() and sets up HTTP on start.
 */
public class App extends Application {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        HttpSetup.initHttp(this);
    }
}
