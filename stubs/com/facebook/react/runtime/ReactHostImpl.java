// Stand-in for React Native's bridgeless React host (com.facebook.react.runtime); it keeps what it is given and starts no engine.
package com.facebook.react.runtime;

import android.content.Context;

import com.facebook.react.fabric.ComponentFactory;

import java.util.ArrayList;
import java.util.List;

import unnamed.HostDelegate;

public final class ReactHostImpl {
    public final Context context;
    public final HostDelegate delegate;
    public final ComponentFactory componentFactory;
    /**
     * The listeners of the React instance.
     */
    public final List r = new ArrayList();

    public ReactHostImpl(Context context, HostDelegate delegate, ComponentFactory componentFactory) {
        this.context = context;
        this.delegate = delegate;
        this.componentFactory = componentFactory;
    }
}
