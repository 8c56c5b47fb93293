/*
 * Stores the resumed value, sets the sign bit of label, then re-enters owner.execute with this
 * frame, so that call can continue from the stored result and label.
 */
package unnamed;

public final class SuspendCallContinuation extends SuspendFrame {
    public final ActionRunner owner;
    public int label;
    public Object result;

    public SuspendCallContinuation(ActionRunner owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
