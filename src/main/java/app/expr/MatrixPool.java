/*
 * Each instance takes its workspace from a static ObjectPool, built with 16 when the class loads;
 * the cast requires the pool to hand out MatrixBuffer objects.
 */
package app.expr;

import pool.ObjectPool;

public final class MatrixPool {
    public static final ObjectPool pool;

    public MatrixPool() {
        this.workspace = (MatrixBuffer) pool.get();
    }

    static {
        pool = new ObjectPool(16);
    }

    public final MatrixBuffer workspace;
}
