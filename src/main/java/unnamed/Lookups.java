/*
 * Holds a fixed set of save/restore pairs. Each is a ChainedFunction built from a SaveFunction or
 * SaveStepFunction and a RestoreFunction or RestoreStepFunction, each with a selector number. All
 * are created at class initialization in source order. resolveOrFalse saves a candidate through a
 * WidgetOption and falls back to Boolean.FALSE.
 */
package unnamed;

public abstract class Lookups {

    static {
        // This pair is built and not kept. Static blocks and field initializers run in textual
        // order, so it is built before every field below.
        new ChainedFunction(new SaveStepFunction(25), new RestoreFunction(11));
    }

    /**
     * Across this class, each SaveFunction selector from 0 to 25 is used once, and each
     * RestoreStepFunction selector from 0 to 10 is used once. Check these sets before adding a
     * pair.
     */
    public final static ChainedFunction defaultCodec = new ChainedFunction(new SaveFunction(2), new RestoreFunction(23));
    public final static ChainedFunction defaultFilter = new ChainedFunction(new SaveFunction(14), new RestoreStepFunction(5));
    public final static ChainedFunction defaultSorter = new ChainedFunction(new SaveFunction(21), new RestoreStepFunction(7));
    public final static ChainedFunction defaultValidator = new ChainedFunction(new SaveFunction(23), new RestoreStepFunction(8));
    public final static ChainedFunction defaultFormatter = new ChainedFunction(new SaveFunction(0), new RestoreFunction(20));
    public final static ChainedFunction defaultResolver = new ChainedFunction(new SaveFunction(11), new RestoreStepFunction(1));
    public final static ChainedFunction defaultProvider = new ChainedFunction(new SaveFunction(22), new RestoreStepFunction(9));
    public final static ChainedFunction defaultReader = new ChainedFunction(new SaveFunction(24), new RestoreStepFunction(10));
    public final static ChainedFunction defaultWriter = new ChainedFunction(new SaveFunction(25), new RestoreFunction(10));
    /**
     * From here the save side switches to SaveStepFunction (selectors 26 to 29), paired with
     * RestoreFunction 12 to 15.
     */
    public final static ChainedFunction defaultEncoder = new ChainedFunction(new SaveStepFunction(26), new RestoreFunction(12));
    public final static ChainedFunction defaultDecoder = new ChainedFunction(new SaveStepFunction(27), new RestoreFunction(13));
    public final static ChainedFunction defaultHandler = new ChainedFunction(new SaveStepFunction(28), new RestoreFunction(14));
    public final static ChainedFunction defaultLoader = new ChainedFunction(new SaveStepFunction(29), new RestoreFunction(15));
    public final static ChainedFunction fallbackExecutor = new ChainedFunction(new SaveFunction(1), new RestoreFunction(16));

    static {
        // Another pair that is built and dropped. It runs between fallbackExecutor and
        // defaultFetcher in initialization order.
        new ChainedFunction(new SaveFunction(3), new RestoreFunction(17));
    }

    public final static ChainedFunction defaultFetcher = new ChainedFunction(new SaveFunction(4), new RestoreFunction(18));

    public final static ChainedFunction singletonStrategy;

    static {
        // Unlike the numbered pairs, this one uses the shared DEFAULT save and restore value
        // functions and not new selector-based instances.
        RestoreValueFunction restore = RestoreValueFunction.DEFAULT;
        singletonStrategy = new ChainedFunction(SaveValueFunction.DEFAULT, restore);
    }

    public final static ChainedFunction primaryStrategy = new ChainedFunction(new SaveFunction(5), new RestoreFunction(19));
    public final static ChainedFunction secondaryStrategy = new ChainedFunction(new SaveFunction(6), new RestoreFunction(21));
    public final static ChainedFunction tertiaryStrategy = new ChainedFunction(new SaveFunction(7), new RestoreFunction(22));
    public final static ChainedFunction quaternaryStrategy = new ChainedFunction(new SaveFunction(8), new RestoreFunction(24));

    public final static ChainedFunction defaultTimeout = new ChainedFunction(new SaveFunction(9), new RestoreFunction(25));
    public final static ChainedFunction defaultRetry = new ChainedFunction(new SaveFunction(10), new RestoreFunction(26));

    public final static ChainedFunction primaryFallback = new ChainedFunction(new SaveFunction(12), new RestoreFunction(27));
    public final static ChainedFunction secondaryFallback = new ChainedFunction(new SaveFunction(13), new RestoreFunction(28));

    public final static ChainedFunction tertiaryFallback = new ChainedFunction(new SaveFunction(15), new RestoreFunction(29));

    /**
     * The RestoreStepFunction selectors 0, 2, 3, 4 and 6 used from here fill the ones the earlier
     * fields left free.
     */
    public final static ChainedFunction defaultLimit = new ChainedFunction(new SaveFunction(16), new RestoreStepFunction(0));
    public final static ChainedFunction defaultOffset = new ChainedFunction(new SaveFunction(17), new RestoreStepFunction(2));
    public final static ChainedFunction defaultBatch = new ChainedFunction(new SaveFunction(18), new RestoreStepFunction(3));

    public final static ChainedFunction primaryPair = new ChainedFunction(new SaveFunction(19), new RestoreStepFunction(4));
    public final static ChainedFunction secondaryPair = new ChainedFunction(new SaveFunction(20), new RestoreStepFunction(6));

    // Saves the candidate through the option; a missing candidate or result yields false.
    public static final Object resolveOrFalse(Object candidate, WidgetOption option, WidgetSession session) {
        // A null candidate returns FALSE without calling save, and a null save result also gives
        // FALSE. Callers therefore get either the save result or a Boolean and must check which.
        if (candidate != null) {
            Object result = option.save(session, candidate);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
