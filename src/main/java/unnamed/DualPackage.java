package unnamed;

/**
 * One class for two packages; the variant picks which.
 */
public final class DualPackage implements ReactPackageBase {
    public final int variant;

    public DualPackage(int variant) {
        this.variant = variant;
    }
}
