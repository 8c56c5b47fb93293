/*
 * An empty back-gesture event handed to BackCallback's start and progress handlers.
 */
package unnamed;

public final class BackEvent {
}
