/*
 * Builds a three-argument composable lambda that lays out a column holding the home header above a
 * lazily built list, and it pads that list's modifier at the bottom by the value given at
 * construction. The constructor stores bottomPadding and passes arity 3 to ArityLambda. invoke
 * casts its arguments to padding values, a composer and change flags. It then either skips, or
 * emits the column node, sets its measure policy, locals and key hash, and composes the two
 * children in order. invoke returns VoidResult.INSTANCE whether or not it skipped.
 */
package app.premium;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.checks.RuntimeChecks;
import app.ui.HomeHeader;

import core.VoidResult;

import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.NoArgFunction;

import helpers.ComposeHelpers;

import lambdas.ArityLambda;

public final class PaddedLazyColumn extends ArityLambda implements ComposeFunction3 {
    /**
     * This is the only per-instance state and is read on every invocation that is not skipped, so
     * one instance always pads its list by the same amount.
     */
    public final float bottomPadding;

    public PaddedLazyColumn(float bottomPadding) {
        super(3);
        this.bottomPadding = bottomPadding;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        RuntimeChecks.checkParameter(paddingValues, "it");
        // The body is skipped only when the bits of changed under mask 81 equal 16 and a() is also
        // true. For example, changed 16 gives 16 & 81 = 16 and changed 20 also gives 16, so both
        // skip, while changed 17 gives 17 and composes.
        if ((changed & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            float padding = this.bottomPadding;
            composer.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int compositeKeyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            NoArgFunction constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(companion);
            // When z() is not an Applier, ComposablesKt.b() runs and throw null raises a
            // NullPointerException if it returns, so the node setup below is never reached in that
            // case.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(constructor);
            } else {
                composer.b();
            }
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The hash is written when x() is true or when o() differs from compositeKeyHash, so
            // an unchanged hash on a later pass is not written again.
            if (composer.x() || !RuntimeChecks.areEqual(composer.o(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.core.b_2.v(0, content, new SkippableUpdater(composer), composer, 2058660585, -2136530995);
            // The header is composed before the list, so it comes first among the column's
            // children.
            HomeHeader.HomeHeaderContent(composer, 0);
            PaddingValuesImpl contentPadding = PaddingKt.a(0.0f, 0.0f, 3);
            // Only the bottom slot of the modifier's padding receives bottomPadding, and the other
            // three slots are 0; ListContent.INSTANCE is passed as the list content.
            LazyDslKt.a(PaddingKt.j(SizeKt.a, 0.0f, 0.0f, 0.0f, padding, 7), null, contentPadding, false, null, null, null, false, ListContent.INSTANCE, composer, 100663680, 250);
            androidx.compose.animation.core.b_2.y(composer);
        }
        // Returned on both the skip path and the compose path.
        return VoidResult.INSTANCE;
    }
}
