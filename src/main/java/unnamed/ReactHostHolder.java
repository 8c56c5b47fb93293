package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

public class ReactHostHolder {
    public static ReactHostImpl reactHost;
}
