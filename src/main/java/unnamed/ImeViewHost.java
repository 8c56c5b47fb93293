package unnamed;

/**
 * An InputViewHolder subtype that adds nothing to the held view.
 */
public final class ImeViewHost extends InputViewHolder {
}
