/*
 * Two flags and a counter; each install call adds one to installs.
 */
package unnamed;

public final class ValuesStore {
    public boolean disabled;
    public boolean entered;
    public int installs;

    public void install() {
        installs++;
    }
}
