package unnamed;

public class MainPackage implements ReactPackageBase {
}
