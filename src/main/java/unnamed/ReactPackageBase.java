package unnamed;

/**
 * A package of native modules and views that the React host loads.
 */
public interface ReactPackageBase {
}
