package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The composer. Remembered values, the arguments of changed() and groups take slots by position,
 * so a pass that makes the calls of the last one finds what that pass stored. Draw functions add
 * what they are asked to show to shown.
 */
public final class ComposeContextImpl implements ComposerState {
    public final List<List<Object>> shown = new ArrayList<>();
    public final List<Object> slots = new ArrayList<>();
    public final List<RestartScope> groups = new ArrayList<>();
    public int pos;

    /**
     * Starts the next pass: slots are read again from the first.
     */
    public void nextPass() {
        pos = 0;
    }

    void show(Object... what) {
        shown.add(Arrays.asList(what));
    }

    @Override
    public Object rememberedValue() {
        // A read past the end creates a slot holding EMPTY, so a first pass sees EMPTY for every
        // remembered value.
        if (pos == slots.size()) {
            slots.add(ComposerSentinels.EMPTY);
        }
        return slots.get(pos++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        // Overwrites the slot the last rememberedValue read, so call this only right after such a
        // read.
        slots.set(pos - 1, value);
    }

    @Override
    public boolean changed(Object value) {
        // The first call for a slot compares against EMPTY, so any value counts as changed.
        boolean changed = !Intrinsics.areEqual(rememberedValue(), value);
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    /**
     * Opens a group; its slot holds the group's RestartScope.
     */
    public void startGroup(int key) {
        // Record start before reading the slot, so restart begins at the slot holding this scope.
        int start = pos;
        Object scope = rememberedValue();
        if (!(scope instanceof RestartScope)) {
            scope = new RestartScope();
            updateRememberedValue(scope);
        }
        ((RestartScope) scope).start = start;
        groups.add((RestartScope) scope);
    }

    /**
     * Re-runs the scope's group in its own slots, forced, then goes back to where the pass was.
     */
    public void restart(RestartScope scope) {
        int at = pos;
        pos = scope.start;
        // Flag 1 forces the run through shouldExecute even when no parameter changed.
        scope.block.invoke(this, 1);
        // Puts pos back so the outer pass continues after the slots it had reached.
        pos = at;
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return parametersChanged || forced != 0;
    }

    /**
     * Passes over the open group's slots as the last pass left them.
     */
    public void skipToGroupEnd() {
        // Relies on end as set by the last pass's endGroup; the slots in between keep their old
        // values.
        pos = groups.get(groups.size() - 1).end;
    }

    public RestartScope endGroup() {
        // Throws if no group is open, and groups must be closed in the reverse order they were
        // opened.
        RestartScope scope = groups.remove(groups.size() - 1);
        scope.end = pos;
        return scope;
    }
}
