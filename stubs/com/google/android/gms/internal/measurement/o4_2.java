// Stand-in for a short-named function merged under Play services' measurement package (o4_2): c()
// is the chart code's emptyDimensions(), a new ui.dimens.MutableDimensions with all four sides 0.
// That class is the app's own, so it is found by name (the stand-ins are built without the app).
package com.google.android.gms.internal.measurement;

public final class o4_2 {
    private o4_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T c() {
        try {
            Class<?> type = Class.forName("ui.dimens.MutableDimensions", true, o4_2.class.getClassLoader());
            return (T) type.getConstructor(float.class, float.class, float.class, float.class)
                    .newInstance(0f, 0f, 0f, 0f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
