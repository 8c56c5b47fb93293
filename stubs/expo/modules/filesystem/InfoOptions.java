// Stand-in for Expo's file system module (expo.modules.filesystem).
package expo.modules.filesystem;

public final class InfoOptions {
    public Boolean md5;

    public Boolean getMd5() {
        return md5;
    }
}
