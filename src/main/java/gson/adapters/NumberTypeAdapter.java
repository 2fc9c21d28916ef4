package gson.adapters;

import com.google.gson.JsonSyntaxException;
import com.google.gson.ToNumberPolicy;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Reads a JSON number (or a number in a string) with the ToNumberPolicy whose ordinal is given,
 * and writes numbers as they are; null stays null.
 */
public final class NumberTypeAdapter extends com.google.gson.TypeAdapter<Number> {
    private final ToNumberPolicy policy;

    public NumberTypeAdapter(int policy) {
        this.policy = ToNumberPolicy.values()[policy];
    }

    @Override
    public Number read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case NULL:
                in.nextNull();
                return null;
            case NUMBER:
            case STRING:
                return policy.readNumber(in);
            default:
                throw new JsonSyntaxException("Expecting number, got: " + token + "; at path " + in.getPath());
        }
    }

    @Override
    public void write(JsonWriter out, Number value) throws IOException {
        out.value(value);
    }
}
