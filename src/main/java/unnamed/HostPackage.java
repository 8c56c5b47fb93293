package unnamed;

public class HostPackage implements ReactPackageBase {
}
