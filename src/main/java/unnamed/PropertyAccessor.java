package unnamed;

/**
 * Reads and writes a record's properties by the index its descriptors give them.
 */
public interface PropertyAccessor {
    Object __pika$PropertyGet(Object obj, int index);

    void __pika$PropertySet(Object obj, int index, Object value);
}
