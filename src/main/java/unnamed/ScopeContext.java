package unnamed;

/**
 * A coroutine context; it carries the job that its work belongs to.
 */
public class ScopeContext {
    public JobHandle job;

    /**
     * The sum keeps this context's job unless the other context brings one.
     */
    public ScopeContext plus(ScopeContext other) {
        // Returns a new context, and neither operand changes. With job A on this side and none on
        // the other, the sum keeps A; with job B on the other side, it gets B.
        ScopeContext sum = new ScopeContext();
        sum.job = other.job != null ? other.job : job;
        return sum;
    }
}
