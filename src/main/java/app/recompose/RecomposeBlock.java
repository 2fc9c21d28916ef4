package app.recompose;

/** The garage composables' restart lambda under this name; recompose.RecomposeBlock does the work. */
public final class RecomposeBlock extends recompose.RecomposeBlock {
    public RecomposeBlock(int changed, int kind) {
        super(changed, kind);
    }
}
