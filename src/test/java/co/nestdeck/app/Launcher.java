/*
 * Runs as a plain program: main runs this class under JUnit, prints each failure's trace and exits
 * 0 or 1. The one test gets the sandboxed application and casts it to MainApplication. It then
 * prints the application's class, each package from the React host's delegate, the JS entry path,
 * the bundle name, whether a runtime factory and a component factory are set, and the size of
 * host.r. StartTest reuses describe to render the package names.
 */
package co.nestdeck.app;

import android.app.Application;

import com.facebook.react.runtime.ReactHostImpl;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DualPackage;
import unnamed.SplitPackage;

/**
 * Starts the program in Robolectric's sandbox, where the manifest's application is created, and prints what started.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        // Set first, so it is in place before any Robolectric runner starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit status is 0 only when every test passed, so a calling script can check it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Appends the variant for the two classes that come in variants, so a SplitPackage with
     * variant 1 gives "SplitPackage(1)"; any other package gives its bare simple name.
     */
    static String describe(Object reactPackage) {
        String name = reactPackage.getClass().getSimpleName();
        if (reactPackage instanceof SplitPackage) {
            return name + "(" + ((SplitPackage) reactPackage).variant + ")";
        }
        return reactPackage instanceof DualPackage ? name + "(" + ((DualPackage) reactPackage).variant + ")" : name;
    }

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        ReactHostImpl host = ((MainApplication) app).getReactHost();
        for (Object reactPackage : host.delegate.packages) {
            System.out.println("Package: " + describe(reactPackage));
        }
        System.out.println("JS entry: " + host.delegate.jsMainModulePath);
        System.out.println("Bundle: " + host.delegate.bundleAssetName);
        System.out.println("Hermes instance set: " + (host.delegate.jsRuntimeFactory != null));
        System.out.println("Component factory set: " + (host.componentFactory != null));
        System.out.println("Host listeners: " + host.r.size());
    }
}
