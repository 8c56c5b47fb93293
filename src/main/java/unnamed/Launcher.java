/*
 * Something launched with no arguments and no result.
 */
package unnamed;

public interface Launcher {
    void launch();
}
