/*
 * Checks in the Robolectric sandbox that the application's React host lists its packages in a
 * fixed order, uses the expected JS entry and bundle name, has a runtime factory and one element
 * in host.r, and is the same object when asked for twice.
 */
package co.nestdeck.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.facebook.react.runtime.ReactHostImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DualPackage;
import unnamed.SplitPackage;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startBuildsTheReactHostOnce() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ReactHostImpl host = app.getReactHost();
        List<String> names = new ArrayList<>();
        for (Object p : host.delegate.packages) {
            names.add(Launcher.describe(p));
        }
        // Compares the list's toString, so reordering, adding or dropping a package fails; the
        // variant numbers tell the two SplitPackage and two DualPackage entries apart.
        assertEquals("[MainPackage, SplitPackage(0), SupportPackage, HostPackage, ExtensionPackage, ReanimatedPackage,"
                + " DualPackage(1), DualPackage(0), SplitPackage(1), WorkletsPackage]", names.toString());
        assertEquals(".expo/.virtual-metro-entry", host.delegate.jsMainModulePath);
        assertEquals("index.android.bundle", host.delegate.bundleAssetName);
        assertNotNull(host.delegate.jsRuntimeFactory);
        assertEquals(1, host.r.size());
        // A second call must return the same host, so it is built once and then kept.
        assertSame(host, app.getReactHost());
    }
}
