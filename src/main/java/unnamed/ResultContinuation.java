/*
 * Stores the resumed value, sets the sign bit of label, then re-enters logic.call with this frame,
 * so that call can continue from the stored result and label.
 */
package unnamed;

public final class ResultContinuation extends SuspendFrame {
    public final SuspendSource logic;
    public int label;
    public Object result;

    public ResultContinuation(SuspendSource logic, Resumable completion) {
        super(completion);
        this.logic = logic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.logic.call(null, this);
    }
}
