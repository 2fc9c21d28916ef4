package obd.pid;

import java.util.regex.Pattern;
import obd.core.BasePid;

public final class CodeInfoRequest extends BasePid {
    public final String name = "RESET_TROUBLE_CODES";
    public final String requestCode = "04";
    public final Pattern responsePattern;

    public CodeInfoRequest() {
        // Mode 04 clears the stored codes and freeze frame; its reply is 44 and
        // holds no codes. A line-leading 44 is removed together with its line break.
        this.responsePattern = Pattern.compile("^44|[\r\n]44|[\r\n]");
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
