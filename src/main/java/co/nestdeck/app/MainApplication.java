package co.nestdeck.app;

import android.app.Application;

import com.facebook.react.runtime.ReactHostImpl;

import unnamed.MultiCaseThunk;

public final class MainApplication extends Application {
    /**
     * Built once, on the first call; later calls return the same host.
     */
    public ReactHostImpl getReactHost() {
        return (ReactHostImpl) new MultiCaseThunk(19, this).invoke();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Called only for its side effect of building the host at startup; the returned host is
        // dropped here.
        getReactHost();
    }
}
