/*
 * Runs an action on an argument with a resumable frame, returning its result.
 */
package unnamed;

public interface ActionRunner {
    Object execute(Object argument, Resumable frame);
}
