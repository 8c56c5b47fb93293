/*
 * Declaration order fixes the ordinals: AUTO is 0 and NONE is 1.
 */
package unnamed;

public enum PointerEventsMode {
    AUTO,
    NONE
}
