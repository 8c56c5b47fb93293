package unnamed;

/**
 * Static table of saver objects, built once when the class loads. Each ValueSaver pairs a save
 * lambda and a restore lambda with the value 15, and each MappedSaver pairs a save side with a
 * restore side.
 */
public abstract class DescriptorTable {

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
        // This saver is built but never stored; only the assigned fields below can be reached.
        SharedLambda eKey1 = new SharedLambda(10);
        RestoreLambda pArg1 = new RestoreLambda(0);
        new ValueSaver(eKey1, 15, pArg1);

        SharedLambda eKey2 = new SharedLambda(17);
        RestoreLambda pArg2 = new RestoreLambda(12);
        descriptor0 = new ValueSaver(eKey2, 15, pArg2);

        SharedLambda eKey3 = new SharedLambda(29);
        RestoreLambda pArg3 = new RestoreLambda(24);
        descriptor1 = new ValueSaver(eKey3, 15, pArg3);

        SaveLambda qKey1 = new SaveLambda(6);
        RestoreLambda pArg4 = new RestoreLambda(26);
        descriptor2 = new ValueSaver(qKey1, 15, pArg4);

        SaveLambda qKey2 = new SaveLambda(8);
        RestoreLambda pArg5 = new RestoreLambda(27);
        descriptor3 = new ValueSaver(qKey2, 15, pArg5);

        SharedLambda eKey4 = new SharedLambda(15);
        RestoreLambda pArg6 = new RestoreLambda(9);
        descriptor4 = new ValueSaver(eKey4, 15, pArg6);

        SharedLambda eKey5 = new SharedLambda(26);
        RestoreLambda pArg7 = new RestoreLambda(20);
        descriptor5 = new ValueSaver(eKey5, 15, pArg7);

        SaveLambda qKey3 = new SaveLambda(7);
        RestoreLambda pArg8 = new RestoreLambda(28);
        descriptor6 = new ValueSaver(qKey3, 15, pArg8);

        SaveLambda qKey4 = new SaveLambda(9);
        RestoreLambda pArg9 = new RestoreLambda(29);
        descriptor7 = new ValueSaver(qKey4, 15, pArg9);

        SaveLambda qKey5 = new SaveLambda(10);
        // This is the only entry whose restore side is a CompactLambda instead of a RestoreLambda.
        CompactLambda jxArg = new CompactLambda(29);
        descriptor8 = new ValueSaver(qKey5, 15, jxArg);

        SharedLambda eKey6 = new SharedLambda(11);
        RestoreLambda pArg10 = new RestoreLambda(1);
        descriptor9 = new ValueSaver(eKey6, 15, pArg10);

        SharedLambda eKey7 = new SharedLambda(12);
        RestoreLambda pArg11 = new RestoreLambda(2);
        descriptor10 = new ValueSaver(eKey7, 15, pArg11);

        SharedLambda eKey8 = new SharedLambda(13);
        RestoreLambda pArg12 = new RestoreLambda(3);
        descriptor11 = new ValueSaver(eKey8, 15, pArg12);

        SharedLambda eKey9 = new SharedLambda(14);
        RestoreLambda pArg13 = new RestoreLambda(4);
        descriptor12 = new ValueSaver(eKey9, 15, pArg13);

        SharedLambda eKey10 = new SharedLambda(16);
        RestoreLambda pArg14 = new RestoreLambda(5);
        descriptor13 = new ValueSaver(eKey10, 15, pArg14);

        // Also built and discarded, like the first entry, which is why the field numbering skips
        // it.
        SharedLambda eKey11 = new SharedLambda(18);
        RestoreLambda pArg15 = new RestoreLambda(6);
        new ValueSaver(eKey11, 15, pArg15);

        SharedLambda eKey12 = new SharedLambda(19);
        RestoreLambda pArg16 = new RestoreLambda(7);
        descriptor14 = new ValueSaver(eKey12, 15, pArg16);

        // descriptor15 is the only entry built from SaveAction and RestoreAction constants instead
        // of lambdas.
        SaveAction kind = SaveAction.SHARED;
        RestoreAction mode = RestoreAction.SHARED;
        descriptor15 = new MappedSaver(kind, mode);

        SharedLambda eKey13 = new SharedLambda(20);
        RestoreLambda pArg17 = new RestoreLambda(8);
        descriptor16 = new MappedSaver(eKey13, pArg17);

        SharedLambda eKey14 = new SharedLambda(21);
        RestoreLambda pArg18 = new RestoreLambda(10);
        descriptor17 = new MappedSaver(eKey14, pArg18);

        SharedLambda eKey15 = new SharedLambda(22);
        RestoreLambda pArg19 = new RestoreLambda(11);
        descriptor18 = new MappedSaver(eKey15, pArg19);

        SharedLambda eKey16 = new SharedLambda(23);
        RestoreLambda pArg20 = new RestoreLambda(13);
        descriptor19 = new ValueSaver(eKey16, 15, pArg20);

        SharedLambda eKey17 = new SharedLambda(24);
        RestoreLambda pArg21 = new RestoreLambda(14);
        descriptor20 = new ValueSaver(eKey17, 15, pArg21);

        SharedLambda eKey18 = new SharedLambda(25);
        RestoreLambda pArg22 = new RestoreLambda(15);
        descriptor21 = new MappedSaver(eKey18, pArg22);

        SharedLambda eKey19 = new SharedLambda(27);
        RestoreLambda pArg23 = new RestoreLambda(16);
        descriptor22 = new MappedSaver(eKey19, pArg23);

        SharedLambda eKey20 = new SharedLambda(28);
        RestoreLambda pArg24 = new RestoreLambda(17);
        descriptor23 = new MappedSaver(eKey20, pArg24);

        SaveLambda qKey6 = new SaveLambda(0);
        RestoreLambda pArg25 = new RestoreLambda(18);
        descriptor24 = new ValueSaver(qKey6, 15, pArg25);

        SaveLambda qKey7 = new SaveLambda(1);
        RestoreLambda pArg26 = new RestoreLambda(19);
        descriptor25 = new ValueSaver(qKey7, 15, pArg26);

        SaveLambda qKey8 = new SaveLambda(2);
        RestoreLambda pArg27 = new RestoreLambda(21);
        descriptor26 = new ValueSaver(qKey8, 15, pArg27);

        SaveLambda qKey9 = new SaveLambda(3);
        RestoreLambda pArg28 = new RestoreLambda(22);
        descriptor27 = new MappedSaver(qKey9, pArg28);

        SaveLambda qKey10 = new SaveLambda(4);
        RestoreLambda pArg29 = new RestoreLambda(23);
        descriptor28 = new MappedSaver(qKey10, pArg29);

        SaveLambda qKey11 = new SaveLambda(5);
        RestoreLambda pArg30 = new RestoreLambda(25);
        descriptor29 = new MappedSaver(qKey11, pArg30);
    }

    /**
     * Returns the lambda's saved form of target. Both a null target and a null save result give
     * Boolean.FALSE, so callers cannot tell the two cases apart.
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
