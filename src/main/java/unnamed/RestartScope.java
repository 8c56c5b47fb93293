package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A group's restart scope: block re-runs what the group rendered; start and end are the slot
 * positions where the group started and ended in the last pass.
 */
public final class RestartScope {
    public Function2 block;
    public int start;
    public int end;
}
