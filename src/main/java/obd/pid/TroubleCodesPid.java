/*
 * Declares a request named TROUBLE_CODES with request code "03" and a compiled response pattern,
 * all fixed at construction.
 */
package obd.pid;

import java.util.regex.Pattern;
import obd.core.BasePid;

public final class TroubleCodesPid extends BasePid {
    public final String name = "TROUBLE_CODES";
    public final String requestCode = "03";
    public final Pattern responsePattern;

    public TroubleCodesPid() {
        // The three alternatives match "43" at the very start, "43" just after a CR or LF, or a
        // lone CR or LF.
        Pattern compile = Pattern.compile("^43|[\r\n]43|[\r\n]");
        k6.d.n(compile, "compile(\"^43|[\\r\\n]43|[\\r\\n]\")");
        this.responsePattern = compile;
    }

    @Override
    public final String getRequestCode() {
        return this.requestCode;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Pattern getResponsePattern() {
        return this.responsePattern;
    }
}
