/*
 * Each time it is invoked, writes Unit through the stored setter for the stored owner and then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedUnitAction implements Producer {
    /**
     * Selects a branch of the switch in invoke; the constructor places no bounds on it.
     */
    public final int index;
    public final ValueSetter sink;
    public final PropertyOwner value;

    public IndexedUnitAction(ValueSetter sink, PropertyOwner value, int index) {
        this.index = index;
        this.sink = sink;
        this.value = value;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        // The same Unit instance is both the value written and the return value.
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        PropertyOwner owner = this.value;
        ValueSetter setter = this.sink;
        // All sixteen branches, cases 0 to 14 and the default, make the same setValue call, so any
        // index, negative or large, ends in exactly one write.
        switch (i) {
            case 0:
                setter.setValue(owner, unit);
                break;
            case 1:
                setter.setValue(owner, unit);
                break;
            case 2:
                setter.setValue(owner, unit);
                break;
            case 3:
                setter.setValue(owner, unit);
                break;
            case 4:
                setter.setValue(owner, unit);
                break;
            case 5:
                setter.setValue(owner, unit);
                break;
            case 6:
                setter.setValue(owner, unit);
                break;
            case 7:
                setter.setValue(owner, unit);
                break;
            case 8:
                setter.setValue(owner, unit);
                break;
            case 9:
                setter.setValue(owner, unit);
                break;
            case 10:
                setter.setValue(owner, unit);
                break;
            case 11:
                setter.setValue(owner, unit);
                break;
            case 12:
                setter.setValue(owner, unit);
                break;
            case 13:
                setter.setValue(owner, unit);
                break;
            case 14:
                setter.setValue(owner, unit);
                break;
            default:
                setter.setValue(owner, unit);
                break;
        }
        return unit;
    }
}
