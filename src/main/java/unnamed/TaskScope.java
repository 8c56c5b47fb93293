/*
 * A CoroutineScopeOwner that adds nothing; UiHelpers.scopeFor builds one from a lambda.
 */
package unnamed;

public interface TaskScope extends CoroutineScopeOwner {
}
