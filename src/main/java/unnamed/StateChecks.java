package unnamed;

import android.util.Log;

public class StateChecks extends ArgumentChecks {
    /**
     * Logs the error and returns, so the caller goes on.
     */
    public static void reportError(String message) {
        // Tagged "StateChecks"; nothing is thrown.
        Log.e("StateChecks", message);
    }
}
