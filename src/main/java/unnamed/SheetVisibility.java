/*
 * Declaration order fixes the ordinals: Hidden 0, Expanded 1, PartiallyExpanded 2.
 */
package unnamed;

public enum SheetVisibility {
    Hidden,
    Expanded,
    PartiallyExpanded
}
