package unnamed;

import com.facebook.react.runtime.hermes.HermesInstance;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * What the React host is built from: the packages, the JS entry, the bundle and the JS engine.
 */
public final class HostDelegate {
    /**
     * Held weakly so the delegate does not keep the context alive; get() may return null.
     */
    public final WeakReference contextRef;
    public final List packages;
    public final String jsMainModulePath;
    public final String bundleAssetName;
    public final List hostHandlers;
    public final HermesInstance jsRuntimeFactory;

    /**
     * All values are kept as given; the lists are not copied.
     */
    public HostDelegate(WeakReference contextRef, List packages, String jsMainModulePath, String bundleAssetName, List hostHandlers, HermesInstance jsRuntimeFactory) {
        this.contextRef = contextRef;
        this.packages = packages;
        this.jsMainModulePath = jsMainModulePath;
        this.bundleAssetName = bundleAssetName;
        this.hostHandlers = hostHandlers;
        this.jsRuntimeFactory = jsRuntimeFactory;
    }
}
