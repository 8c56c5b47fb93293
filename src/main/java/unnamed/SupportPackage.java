/*
 * A React package with no members; the start test expects it third in the package list.
 */
package unnamed;

public final class SupportPackage implements ReactPackageBase {
}
