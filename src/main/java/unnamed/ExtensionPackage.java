package unnamed;

public class ExtensionPackage implements ReactPackageBase {
}
