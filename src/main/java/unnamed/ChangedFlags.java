package unnamed;

/**
 * Change flags for a restarted call: an argument reported changed last time counts as unchanged
 * now, since its value was stored then; the other bits stay.
 */
public final class ChangedFlags {
    public static int update(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        // Each two-bit field maps 10 to 01, while 11, 01 and 00 stay. Example: 4 becomes 2.
        return flags & ~0x36db6db6 | low | high >> 1 | low << 1 & high;
    }
}
