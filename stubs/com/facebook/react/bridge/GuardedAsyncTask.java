// Stand-in for React Native's GuardedAsyncTask (com.facebook.react.bridge): an AsyncTask whose background work is doInBackgroundGuarded.
package com.facebook.react.bridge;

import android.os.AsyncTask;

public abstract class GuardedAsyncTask<Params> extends AsyncTask<Params, Void, Void> {
    /**
     * Ignores reactContext; the real task reports background exceptions through it.
     */
    protected GuardedAsyncTask(ReactApplicationContext reactContext) {
    }

    @Override
    protected final Void doInBackground(Params... params) {
        doInBackgroundGuarded(params);
        return null;
    }

    protected abstract void doInBackgroundGuarded(Params... params);
}
