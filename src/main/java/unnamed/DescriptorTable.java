/*
 * Builds a fixed table of save/restore descriptors once, when the class is initialised, and offers
 * one helper for running a save step. Twenty fields hold ValueSaver entries, each built from a
 * save function, the constant 15 and a restore function. Ten fields hold MappedSaver entries,
 * built from a save and a restore function only. The save side is a SharedLambda or a SaveLambda
 * picked by an integer, so many entries share one lambda class. resolveOrFalse does not read the
 * table: it runs any SaverContract against a target and turns a missing result into Boolean.FALSE.
 */
package unnamed;

public abstract class DescriptorTable {

    /**
     * Every field is final and assigned exactly once in the static block, so callers see the same
     * instance for each slot. The field numbers do not follow the lambda indexes passed to them.
     */
    public static final ValueSaver descriptor0;
    public static final ValueSaver descriptor1;
    public static final ValueSaver descriptor2;
    public static final ValueSaver descriptor3;
    public static final ValueSaver descriptor4;
    public static final ValueSaver descriptor5;
    public static final ValueSaver descriptor6;
    public static final ValueSaver descriptor7;
    public static final ValueSaver descriptor8;
    public static final ValueSaver descriptor9;
    public static final ValueSaver descriptor10;
    public static final ValueSaver descriptor11;
    public static final ValueSaver descriptor12;
    public static final ValueSaver descriptor13;
    public static final ValueSaver descriptor14;
    public static final MappedSaver descriptor15;
    public static final MappedSaver descriptor16;
    public static final MappedSaver descriptor17;
    public static final MappedSaver descriptor18;
    public static final ValueSaver descriptor19;
    public static final ValueSaver descriptor20;
    public static final MappedSaver descriptor21;
    public static final MappedSaver descriptor22;
    public static final MappedSaver descriptor23;
    public static final ValueSaver descriptor24;
    public static final ValueSaver descriptor25;
    public static final ValueSaver descriptor26;
    public static final MappedSaver descriptor27;
    public static final MappedSaver descriptor28;
    public static final MappedSaver descriptor29;

    static {
        new ValueSaver(new SharedLambda(10), 15, new RestoreLambda(0));
        // The integers given to the lambdas differ per entry and are not in field order, so
        // changing one entry means checking both its save index and its restore index against the
        // other entries.
        descriptor0 = new ValueSaver(new SharedLambda(17), 15, new RestoreLambda(12));
        descriptor1 = new ValueSaver(new SharedLambda(29), 15, new RestoreLambda(24));
        descriptor2 = new ValueSaver(new SaveLambda(6), 15, new RestoreLambda(26));
        descriptor3 = new ValueSaver(new SaveLambda(8), 15, new RestoreLambda(27));
        descriptor4 = new ValueSaver(new SharedLambda(15), 15, new RestoreLambda(9));
        descriptor5 = new ValueSaver(new SharedLambda(26), 15, new RestoreLambda(20));
        descriptor6 = new ValueSaver(new SaveLambda(7), 15, new RestoreLambda(28));
        descriptor7 = new ValueSaver(new SaveLambda(9), 15, new RestoreLambda(29));

        // descriptor8 is the only entry whose restore side is a CompactLambda; every other
        // ValueSaver here uses a RestoreLambda.
        descriptor8 = new ValueSaver(new SaveLambda(10), 15, new CompactLambda(29));

        descriptor9 = new ValueSaver(new SharedLambda(11), 15, new RestoreLambda(1));
        descriptor10 = new ValueSaver(new SharedLambda(12), 15, new RestoreLambda(2));
        descriptor11 = new ValueSaver(new SharedLambda(13), 15, new RestoreLambda(3));
        descriptor12 = new ValueSaver(new SharedLambda(14), 15, new RestoreLambda(4));
        descriptor13 = new ValueSaver(new SharedLambda(16), 15, new RestoreLambda(5));

        new ValueSaver(new SharedLambda(18), 15, new RestoreLambda(6));
        descriptor14 = new ValueSaver(new SharedLambda(19), 15, new RestoreLambda(7));

        // descriptor15 is the only entry built from the SaveAction.SHARED and RestoreAction.SHARED
        // constants rather than from new lambdas.
        descriptor15 = new MappedSaver(SaveAction.SHARED, RestoreAction.SHARED);

        descriptor16 = new MappedSaver(new SharedLambda(20), new RestoreLambda(8));
        descriptor17 = new MappedSaver(new SharedLambda(21), new RestoreLambda(10));
        descriptor18 = new MappedSaver(new SharedLambda(22), new RestoreLambda(11));
        descriptor19 = new ValueSaver(new SharedLambda(23), 15, new RestoreLambda(13));
        descriptor20 = new ValueSaver(new SharedLambda(24), 15, new RestoreLambda(14));
        descriptor21 = new MappedSaver(new SharedLambda(25), new RestoreLambda(15));
        descriptor22 = new MappedSaver(new SharedLambda(27), new RestoreLambda(16));
        descriptor23 = new MappedSaver(new SharedLambda(28), new RestoreLambda(17));
        descriptor24 = new ValueSaver(new SaveLambda(0), 15, new RestoreLambda(18));
        descriptor25 = new ValueSaver(new SaveLambda(1), 15, new RestoreLambda(19));
        descriptor26 = new ValueSaver(new SaveLambda(2), 15, new RestoreLambda(21));
        descriptor27 = new MappedSaver(new SaveLambda(3), new RestoreLambda(22));
        descriptor28 = new MappedSaver(new SaveLambda(4), new RestoreLambda(23));
        descriptor29 = new MappedSaver(new SaveLambda(5), new RestoreLambda(25));
    }

    /**
     * Returns Boolean.FALSE for a null target without calling save, and also when save returns
     * null. For example, a non-null target whose save yields "x" returns "x".
     */
    public static final Object resolveOrFalse(Object target, SaverContract lambda, SaverContext adapter) {
        if (target != null) {
            Object result = lambda.save(adapter, target);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

}
