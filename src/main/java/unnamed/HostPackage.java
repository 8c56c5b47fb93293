/*
 * A ReactPackageBase implementation that declares no members of its own.
 */
package unnamed;

public final class HostPackage implements ReactPackageBase {
}
