// Stand-in for com.google.gson.reflect.TypeToken built from a Type, under the short name v5.a_2.
package v5;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

public class a_2 {
    public final TypeToken<?> token;

    public a_2(Type type) {
        this.token = TypeToken.get(type);
    }
}
