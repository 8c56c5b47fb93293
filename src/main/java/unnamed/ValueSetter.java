/*
 * Writes one value to a PropertyOwner; the unit setter test passes Unit.
 */
package unnamed;

public interface ValueSetter {
    void setValue(PropertyOwner owner, Object value);
}
