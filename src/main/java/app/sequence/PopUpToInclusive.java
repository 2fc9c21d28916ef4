/*
 * A single shared lambda that casts its argument to PopUpToBuilder, sets its field a to true and
 * returns sc.l_2.a; NavigateAction passes it for kind 0.
 */
package app.sequence;

import androidx.navigation.PopUpToBuilder;

import dd.l_2;

import ed.n_2;

public final class PopUpToInclusive extends n_2 implements l_2 {

    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        k6.d.o(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return sc.l_2.a;
    }
}
