/*
 * Marker type for keyboard options that DecoratedField takes.
 */
package unnamed;

public interface KeyboardSettings {
}
