// Per-thread scratch object (a java.lang.ThreadLocal); kind picks what each thread starts with. Also named util.ObjectPool by app.expr.MatrixPool.
package pool;

import app.curve.CurveWorkspace;
import app.curve.DoubleBuffers;
import app.expr.MatrixBuffer;

public final class ObjectPool extends ThreadLocal<Object> {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    protected final Object initialValue() {
        switch (this.kind) {
            case 14:
                return new CurveWorkspace();
            case 15:
                return new DoubleBuffers();
            default:
                return new MatrixBuffer();
        }
    }
}
