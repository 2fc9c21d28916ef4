/*
 * A privileged action that returns, as a Field array, each declared field of the given class that
 * is an enum constant, in getDeclaredFields order. The fields are made accessible in one batch
 * call, and a class with no enum constants yields an empty array.
 */
package gson.adapters;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public final class EnumConstantFields implements PrivilegedAction {
    public final Class type;

    public EnumConstantFields(Class enumClass) {
        this.type = enumClass;
    }

    @Override
    public Object run() {
        Field[] declaredFields = this.type.getDeclaredFields();
        ArrayList enumConstants = new ArrayList(declaredFields.length);
        for (Field field : declaredFields) {
            if (field.isEnumConstant()) {
                enumConstants.add(field);
            }
        }
        Field[] fields = (Field[]) enumConstants.toArray(new Field[0]);
        AccessibleObject.setAccessible(fields, true);
        return fields;
    }
}
