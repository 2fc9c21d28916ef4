/*
 * Lays out a screen body as a node built from a BoxKt measure policy that holds a node built from
 * a ColumnKt policy, run as a three-argument composable lambda receiving PaddingValues, a Composer
 * and changed flags. The column stacks an item count of the entries, a section header and then a
 * part chosen by the captured HealthStatus: DoneScreen for ordinal 0, the sensor list for ordinals
 * 1 and 2, nothing for others. After the column, any status other than Good adds one more call
 * inside the box, given the entries and an alignment from the box scope. Padding, status and
 * entries are fixed at construction.
 */
package app.share;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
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

import app.checks.UiChecks;

import base.UnitValue;

import app.sensor.list.ItemCounter;
import app.sensor.list.ResultScreens;
import app.sensor.list.SectionHeader;
import app.sensor.list.SensorListKt;

import functions.ComposeFunction0;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

import app.model2.HealthStatus;

import helpers.ComposeHelpers;

import java.util.List;

import lambdas.ArityLambda;

public final class PaddedColumnContent extends ArityLambda implements ComposeFunction3 {
    public final List $entries;
    public final float $padding;
    public final HealthStatus $status;

    public PaddedColumnContent(float padding, HealthStatus healthStatus, List list) {
        super(3);
        this.$padding = padding;
        this.$status = healthStatus;
        this.$entries = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        UiChecks.checkParameter(paddingValues, "it");
        // When bits 0xe are all clear, they are filled from composer.w(paddingValues): 4 if it
        // returns true, 2 if false.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.w(paddingValues) ? 4 : 2;
        }
        // Example: p3 16 with composer.w false becomes 18, and 18 & 0x5b = 18, so if composer.a()
        // is also true only composer.d() runs and nothing below is emitted; p3 20 gives 20 & 0x5b
        // = 16 and always renders.
        if ((intValue & 0x5b) == 18 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            composer.C(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composer);
            composer.C(-1323940314);
            int keyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            ComposeFunction0 nodeFactory = ComposeUiNode.Companion.b;
            // The box's modifier chain is built from the literal 16 and the captured $padding.
            ComposableLambdaImpl boxContent = LayoutKt.c(PaddingKt.j(PaddingKt.h(SizeKt.c, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, this.$padding, 7));
            // Both node blocks first require composer.z() to be an Applier; otherwise
            // ComposablesKt.b() runs, and should it return, throw null raises a
            // NullPointerException.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(nodeFactory);
            } else {
                composer.b();
            }
            Updater.b(composer, boxPolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            ComposeFunction2 setKeyHash = ComposeUiNode.Companion.j;
            // applyKeyHash runs only when composer.x() is true or composer.o() differs from the
            // Integer keyHash.
            if (composer.x() || !UiChecks.isEqual(composer.o(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            composer.C(467176284);
            // The column's modifier uses paddingValues.d(), the only place the received
            // PaddingValues reaches the layout.
            Modifier columnModifier = PaddingKt.j(companion, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13);
            composer.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int columnKeyHash = composer.H();
            PersistentCompositionLocalMap columnLocalMap = composer.t();
            ComposableLambdaImpl columnContent = LayoutKt.c(WindowInsetsPadding_androidKt.a(columnModifier));
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(nodeFactory);
            } else {
                composer.b();
            }
            // b_2.C receives the column policy and local map with their setters, and its result
            // joins the same composer.o() comparison as the box to decide on applyKeyHash.
            if (androidx.compose.animation.core.b_2.C(composer, columnPolicy, ComposeUiNode.Companion.g, composer, columnLocalMap, ComposeUiNode.Companion.f) || !UiChecks.isEqual(composer.o(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.v(0, columnContent, new SkippableUpdater(composer), composer, 2058660585, 436072870);
            // Children are emitted in this order: count, spacer 8, header, spacer 16, then the
            // status part.
            ItemCounter.render(this.$entries.size(), composer, 0);
            SpacerKt.a(SizeKt.f(companion, 8), composer);
            SectionHeader.render(composer, 0);
            SpacerKt.a(SizeKt.f(companion, 16), composer);
            HealthStatus healthStatus = this.$status;
            // Each branch sits between composer.C with its own constant and composer.K, so the
            // four branches never share a number; the default branch emits only that pair.
            switch (healthStatus.ordinal()) {
                case 0:
                    composer.C(-515999949);
                    ResultScreens.DoneScreen(composer, 0);
                    composer.K();
                    break;
                case 1:
                    composer.C(-515999860);
                    // Ordinals 1 and 2 render the same entries with flag 8.
                    SensorListKt.renderSensorList(this.$entries, composer, 8);
                    composer.K();
                    break;
                case 2:
                    composer.C(-515999762);
                    SensorListKt.renderSensorList(this.$entries, composer, 8);
                    composer.K();
                    break;
                default:
                    composer.C(-515999703);
                    composer.K();
                    break;
            }
            androidx.compose.animation.core.b_2.y(composer);
            // Placed between the two b_2.y calls; status Good skips it.
            if (healthStatus != HealthStatus.Good) {
                com.bumptech.glide.c_2.c(this.$entries, boxScopeInstance.a(companion, Alignment.Companion.i), composer, 8);
            }
            androidx.compose.animation.core.b_2.y(composer);
        }
        return UnitValue.INSTANCE;
    }
}
