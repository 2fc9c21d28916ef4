/*
 * A stateless lambda with one INSTANCE that casts its argument to PopUpToBuilder, sets field a to
 * true and returns sc.l_2.a; NavigateAction uses it for kind 1.
 */
package app.sequence;

import androidx.navigation.PopUpToBuilder;

import dd.l_2;

import ed.n_2;

public final class PopUpToInclusiveAll extends n_2 implements l_2 {

    public static final PopUpToInclusiveAll INSTANCE = new PopUpToInclusiveAll();

    public PopUpToInclusiveAll() {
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
