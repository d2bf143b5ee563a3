package main;

import android.app.Application;

import app.di.AppComponent;

import appcontext.ContextModule;

/**
 * The application: it makes the graph. The file appender is built at once, so the callbacks that
 * flush the log file when an activity pauses are registered before the first activity starts.
 */
public class RecipesApplication extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new ContextModule(this));
        component.appender.get();
    }
}
