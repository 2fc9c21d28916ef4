/*
 * Supplies the indicator slot for the chart tab row. Given the list of tab positions, it takes the
 * entry at the index captured at construction and draws ChartScreens.b there with flags 0.
 */
package app.chart.ui;

import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.Composer;

import base.Unit;

import app.checks.Intrinsics;

import functions.ComposeFunction3;

import internal.ArityLambda;

import java.util.List;

public final class TabIndicatorSlot extends ArityLambda implements ComposeFunction3 {
    public final int index;

    public TabIndicatorSlot(int i) {
        super(3);
        this.index = i;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        // List.get throws IndexOutOfBoundsException when index is not below the list size, so the
        // captured index must name an existing tab.
        ChartScreens.b((TabPosition) list.get(this.index), composer, 0);
        return Unit.INSTANCE;
    }
}
