/*
 * Compose lambda with two behaviours chosen by index: index 0 fills a padding slot with
 * NavGraphContent for the controller, and any other index renders ProtoUtils.DiagnosticResults for
 * a back stack entry. The second path looks for the nearest earlier entry whose destination is not
 * a NavGraph and reads the list stored under diagnosticsResult in its SavedStateHandle.
 */
package app.nav;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import app.checks.Intrinsics;

import app.util.ProtoUtils;

import navgraph.NavGraphContent;

import functions.ComposeFunction3;

import lambdas.ArityLambda;

import java.util.Iterator;
import java.util.List;

import sequences.ItemSequence;
import sequences.OnceSequence;

import core.Unit;

import collections.CollectionUtils;
import collections.IteratorSequence;

public final class NavHostContent extends ArityLambda implements ComposeFunction3 {
    /**
     * Selects the behaviour in invoke: 0 for the graph content, anything else for the diagnostics
     * results.
     */
    public final int index;
    public final NavHostController navController;

    public NavHostContent(NavHostController navHostController, int i) {
        super(3);
        this.index = i;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                PaddingValues paddingValues2 = (PaddingValues) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                // Padding is only null-checked; NavGraphContent does not receive it.
                Intrinsics.checkParam(paddingValues2, "it");
                if ((changed2 & 81) == 16 && composer2.a()) {
                    composer2.d();
                } else {
                    NavGraphContent.Content(this.navController, composer2, 8);
                }
                return unit;
            default:
                // Here the first argument is a NavBackStackEntry rather than padding, and the
                // changed flags are read but not used.
                NavBackStackEntry entry = (NavBackStackEntry) paddingValues;
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkParam(entry, "it");
                // Walks navController.g from its last item backwards.
                Iterator it = CollectionUtils.reversed(this.navController.g).iterator();
                // skip the current entry
                if (it.hasNext()) {
                    it.next();
                }
                // The remaining iterator is wrapped as a sequence and then, unless it already is
                // one, as a OnceSequence, since the iterator can be consumed only once.
                ItemSequence sequence = new IteratorSequence(it, 3);
                if (!(sequence instanceof OnceSequence)) {
                    sequence = new OnceSequence(sequence);
                }
                Iterator it2 = sequence.iterator();
                List diagnosticsResult = null;
                NavBackStackEntry parentEntry = null;
                // first earlier entry whose destination is not a graph
                while (it2.hasNext()) {
                    // Example: with g holding A, G and C in that order, C is skipped first, G is
                    // passed over as a NavGraph and A is chosen.
                    NavBackStackEntry next = (NavBackStackEntry) it2.next();
                    if (!(next.c instanceof NavGraph)) {
                        parentEntry = next;
                        break;
                    }
                }
                // No qualifying entry or no SavedStateHandle leaves the list null, and null is
                // passed on to DiagnosticResults.
                if (parentEntry != null) {
                    SavedStateHandle handle = (SavedStateHandle) parentEntry.m.getValue();
                    if (handle != null) {
                        diagnosticsResult = (List) handle.b("diagnosticsResult");
                    }
                }
                ProtoUtils.DiagnosticResults(diagnosticsResult, composer3, 8);
                return unit;
        }
    }
}
