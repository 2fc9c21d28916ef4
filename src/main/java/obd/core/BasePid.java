package obd.core;

import java.util.regex.Pattern;

/**
 * A trouble-code request: StreamChannel sends the request code, removes the parts of the reply
 * that match the response pattern (the mode byte at each line start and the line breaks) and
 * decodes what is left as two-byte trouble codes.
 */
public abstract class BasePid {
    public abstract String getRequestCode();

    public abstract String getName();

    public abstract Pattern getResponsePattern();
}
