// Stand-in for React Native's GuardedAsyncTask (com.facebook.react.bridge); it runs nothing by itself.
package com.facebook.react.bridge;

public abstract class GuardedAsyncTask<Params> {
    protected GuardedAsyncTask(ReactApplicationContext reactContext) {
    }

    protected abstract void doInBackgroundGuarded(Params... params);
}
