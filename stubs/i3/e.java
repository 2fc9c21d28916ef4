// Stand-in for Play In-App Review's ReviewManager under its short name i3.e: a holds the review
// service (j3.k_2), b the app's package name, c the logger.
package i3;

import android.content.Context;

import com.google.android.gms.common.internal.s_2;

public final class e {
    public static final s_2 c = new s_2("ReviewService");

    public final j3.k_2 a;
    public final String b;

    public e(Context context) {
        this.b = context.getPackageName();
        this.a = new j3.k_2(context, c);
    }
}
