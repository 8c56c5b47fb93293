/*
 * A ReactPackageBase implementation that declares no members of its own.
 */
package unnamed;

public final class ExtensionPackage implements ReactPackageBase {
}
