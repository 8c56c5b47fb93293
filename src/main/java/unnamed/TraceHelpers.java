package unnamed;

public final class TraceHelpers {
    /**
     * Cuts a label to the 127 characters a trace section name may have.
     */
    public static String sectionName(String label) {
        // A 200-character label comes back as its first 127 characters; labels of 127 or fewer
        // pass unchanged.
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
