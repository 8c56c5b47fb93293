package unnamed;

public class SupportPackage implements ReactPackageBase {
}
