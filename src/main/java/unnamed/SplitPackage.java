package unnamed;

/**
 * One class for two packages; the variant picks which.
 */
public final class SplitPackage implements ReactPackageBase {
    /**
     * describe shows it, so SplitPackage(0) and SplitPackage(1) can be told apart in the package
     * list.
     */
    public final int variant;

    public SplitPackage(int variant) {
        this.variant = variant;
    }
}
