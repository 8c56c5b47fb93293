/*
 * Base for entries with a name, a persistence flag, an owner and a last-used time. Subclasses
 * report their size in bytes.
 */
package unnamed;

public abstract class NamedEntry {
    public EntryOwner parent;
    public final String name;
    public final boolean persistent;
    public long lastUsed;

    public NamedEntry(String name, boolean persistent) {
        this.name = name;
        this.persistent = persistent;
        // lastUsed stays -1 until something assigns it.
        this.lastUsed = -1L;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public abstract long getSizeBytes();
}
