/*
 * Takes an argument and the frame that receives its result.
 */
package unnamed;

public interface SuspendSource {
    Object call(Object argument, Resumable frame);
}
