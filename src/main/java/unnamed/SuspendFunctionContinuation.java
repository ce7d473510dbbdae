package unnamed;

public final class SuspendFunctionContinuation extends pr {
    public final BlockRepository function;
    public ContinuationState handleError;
    public int label;
    public Object result;

    public SuspendFunctionContinuation(BlockRepository blockRepository, pr continuation) {
        super(continuation);
        this.function = blockRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // getSettings is re-entered with this same object. The sign bit of label is set before
        // each re-entry, and result holds the value it resumes with.
        this.label |= Integer.MIN_VALUE;
        return this.function.getSettings(this);
    }
}
