package obd.pid;

import java.util.regex.Pattern;
import obd.core.BasePid;

public final class TertiaryCodesRequest extends BasePid {
    public final String name = "PERMANENT_TROUBLE_CODES";
    public final String requestCode = "0A";
    public final Pattern responsePattern;

    public TertiaryCodesRequest() {
        // Mode 0A (permanent codes) replies start with 4A. A line-leading 4A is
        // removed together with its line break.
        this.responsePattern = Pattern.compile("^4A|[\r\n]4A|[\r\n]");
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
