package obd.pid;

import java.util.regex.Pattern;
import obd.core.BasePid;

public final class SecondaryCodesRequest extends BasePid {
    public final String name = "PENDING_TROUBLE_CODES";
    public final String requestCode = "07";
    public final Pattern responsePattern;

    public SecondaryCodesRequest() {
        // Mode 07 (pending codes) replies start with 47. A line-leading 47 is
        // removed together with its line break.
        this.responsePattern = Pattern.compile("^47|[\r\n]47|[\r\n]");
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
