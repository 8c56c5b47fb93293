package unnamed;

public final class Styleables {
    /**
     * The bottom navigation bar's attributes, sorted by id as a styleable must be:
     * 0 android:minHeight, 1 compatShadowEnabled, 2 itemHorizontalTranslationEnabled.
     * 1 and 2 are app attributes that no resource here defines, so they read as unset.
     */
    public static final int[] navigationBar = {android.R.attr.minHeight, 0x7f040120, 0x7f040250};
}
