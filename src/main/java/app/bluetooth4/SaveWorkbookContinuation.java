/*
 * Writes an Apache POI workbook to a file path as a coroutine lambda of arity 2. create builds a
 * new instance with the same path and workbook for a new completion, and invoke runs that instance
 * at once and returns the unit value. invokeSuspend never returns the suspended marker. It opens
 * the file, writes the workbook and then passes the stream to q5.a_2.m, along with the write error
 * or null.
 */
package app.bluetooth4;

import g2.f0_2;

import java.io.FileOutputStream;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public final class SaveWorkbookContinuation extends xc.h_2 implements dd.p_2 {
    public final String path;
    public final XSSFWorkbook workbook;

    public SaveWorkbookContinuation(String path, XSSFWorkbook workbook, vc.d completion) {
        super(2, completion);
        this.path = path;
        this.workbook = workbook;
    }

    @Override
    public final vc.d create(Object value, vc.d completion) {
        return new SaveWorkbookContinuation(this.path, this.workbook, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast; the new instance keeps just path, workbook and
        // completion.
        SaveWorkbookContinuation continuation = (SaveWorkbookContinuation)this.create(((pd.a0_2)scope), ((vc.d)completion));
        sc.l_2 unit = sc.l_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
            f0_2.K(result);
            // The FileOutputStream constructor creates or truncates the file. A bad path throws
            // FileNotFoundException, which sneakyThrow passes on unchecked.
            FileOutputStream stream = new FileOutputStream(this.path);
            try {
                this.workbook.write(stream);
            }
            catch(Throwable error) {
                try {
                    // Because the rethrow sits inside try-finally, q5.a_2.m gets the original
                    // error before it propagates.
                    throw error;
                }
                finally {
                    q5.a_2.m(stream, error);
                }
            }
            q5.a_2.m(stream, null);
            return sc.l_2.a;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
