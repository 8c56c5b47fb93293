package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A group's restart scope: block re-runs what the group rendered; end is the slot position where
 * the group ended in the last pass.
 */
public class RestartScope {
    public Function2 block;
    int end;
}
