// Stand-in for a short-named holder merged under Play services' measurement package (n4_2): the
// rating dialog keeps its launch context here, c the context and d the activity.
package com.google.android.gms.internal.measurement;

public final class n4_2 {
    public Object c;
    public Object d;
}
