/*
 * Builds the React Native host handlers a package supplies for a given context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ModulePackage {
    List createReactNativeHostHandlers(Context context);
}
