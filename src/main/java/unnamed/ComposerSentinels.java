package unnamed;

/**
 * What rememberedValue() returns for a slot that holds nothing yet.
 */
public final class ComposerSentinels {
    /**
     * EmptyMarker keeps Object.equals, so only this instance equals it.
     */
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
