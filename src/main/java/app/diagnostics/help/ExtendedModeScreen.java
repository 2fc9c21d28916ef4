/*
 * Draws a fixed help panel for the extended reading mode using the Compose runtime's low-level
 * composer calls. The panel is a column. It holds a header whose "Detailed :" prefix has its own
 * span style, then a divider framed by two 8-unit spacers, then two rows that each pair a Bullet
 * with a BodyText paragraph. Content is the entry point, and it calls Bullet and BodyText on the
 * same composer with a changed value of 6. Each start call on the composer must be matched by an
 * end call in reverse order before Y() closes the function's group.
 */
package app.diagnostics.help;

import compose.ComposeHelpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;

import app.ui.lifecycle.ScreenRouter;

import app.bluetooth.ui.ScreenInvoker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.components.ModifierContent;

public abstract class ExtendedModeScreen {

    public static final void Content(Composer composer, int $changed) {
        AnnotatedString firstLine;
        // y() opens this function's group with a fixed key and returns the composer used for every
        // later call. Y() near the end closes it, so any new early return must still reach that
        // call.
        ComposerImpl $composer = composer.y(752012503);
        // The layout is rebuilt whenever the caller passes a nonzero $changed, or when a() returns
        // false. With $changed 0 and a() true, only d() runs in the else branch and nothing is
        // emitted.
        if (($changed != 0) || !$composer.a()) {
            AnnotatedString.Builder $this$buildAnnotatedString$iv = new AnnotatedString.Builder();
            // e() pushes a SpanStyle built around FontWeight.g and returns the index that d()
            // needs in order to pop it. Only the text appended between the two calls gets that
            // weight.
            int spanIndex$iv = $this$buildAnnotatedString$iv.e(new SpanStyle(0L, 0L, FontWeight.g, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                $this$buildAnnotatedString$iv.c("Detailed :");
            } finally {
                // Popping in finally keeps the builder's style stack balanced even if the append
                // throws. Without the pop, the trailing sentence would also carry the FontWeight.g
                // style.
                $this$buildAnnotatedString$iv.d(spanIndex$iv);
            }
            // This is appended after the pop, so it takes the weight given to the whole text in
            // the TextKt.c call (FontWeight.c).
            $this$buildAnnotatedString$iv.c(" All command sets + common non-standard addresses + extended diagnostics command");
            firstLine = $this$buildAnnotatedString$iv.f();
            // Opens the outer column. This group, the next C() group, the layout node and the two
            // groups opened around the header are all closed by the endGroups call plus the last
            // U(false) in this branch.
            $composer.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, $composer);
            $composer.C(-1323940314);
            int $changed2 = $composer.P;
            PersistentCompositionLocalMap parentCompositionLocalMap = $composer.Q();
            ComposeUiNode.i8.getClass();
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.b;
            ComposableLambdaImpl materialize$iv = LayoutKt.c(companion);
            // The applier is read once and reused by the row checks below. If it is null or not an
            // Applier, ComposablesKt.b() is called, and the throw null stops execution from
            // falling through in case that call returns.
            Applier<?> applier = $composer.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $composer.v();
            // While O is set, the node is created from factory$iv. Otherwise b() is called and no
            // factory is used.
            if ($composer.O) {
                $composer.I(factory$iv);
            } else {
                $composer.b();
            }
            // Pushes the column's measure policy and the current composition locals onto the node
            // through the ComposeUiNode setters.
            Updater.b($composer, columnPolicy, ComposeUiNode.Companion.g);
            Updater.b($composer, parentCompositionLocalMap, ComposeUiNode.Companion.f);
            Function2<ComposeUiNode, Integer, Unit> compositeKeyHash$iv = ComposeUiNode.Companion.j;
            // The hash read from P is written to the node whenever O is set, or when k6.d.i
            // returns false for it and o(). Otherwise the write is skipped.
            if ($composer.O || !k6.d.i($composer.o(), $changed2)) {
                ComposeHelpers.setCompositeKeyHash($changed2, $composer, $changed2, compositeKeyHash$iv);
            }
            ComposeHelpers.materializeAndStartGroup(0, materialize$iv, new SkippableUpdater($composer), $composer, 2058660585);
            $composer.C(-2076650419);
            long j = Color.c;
            long b = TextUnitKt.b(12);
            FontWeight fontWeight = FontWeight.c;
            FontListFontFamily fontListFontFamily = InterFonts.interFamily;
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // The header uses the prebuilt firstLine and is aligned through ColumnScopeInstance.
            // Because this call sits inline in Content, it is redrawn whenever Content's body
            // runs.
            TextKt.c(firstLine, columnScopeInstance.b(companion, Alignment.Companion.m), j, b, null, fontWeight, fontListFontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, null, $composer, 1772928, 0, 261520);
            SpacerKt.a(SizeKt.f(companion, 8), $composer);
            // The divider is a Box with a height-1 size modifier and an AppColors.divider
            // background. It sits between two 8-unit spacers.
            BoxKt.a(BackgroundKt.b(SizeKt.f(SizeKt.a, 1), AppColors.divider), $composer, 6);
            SpacerKt.a(SizeKt.f(companion, 8), $composer);
            // Each row repeats the column's node setup with a Row measure policy. It reuses
            // applier, factory$iv and compositeKeyHash$iv from the column.
            $composer.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, $composer);
            $composer.C(-1323940314);
            int $changed3 = $composer.P;
            PersistentCompositionLocalMap parentCompositionLocalMap2 = $composer.Q();
            ComposableLambdaImpl materialized$iv = LayoutKt.c(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $composer.v();
            if ($composer.O) {
                $composer.I(factory$iv);
            } else {
                $composer.b();
            }
            Updater.b($composer, rowPolicy, ComposeUiNode.Companion.g);
            Updater.b($composer, parentCompositionLocalMap2, ComposeUiNode.Companion.f);
            if ($composer.O || !k6.d.i($composer.o(), $changed3)) {
                ComposeHelpers.setCompositeKeyHash($changed3, $composer, $changed3, compositeKeyHash$iv);
            }
            ComposeHelpers.materializeAndStartGroups(0, materialized$iv, new SkippableUpdater($composer), $composer, 2058660585, -1053800783);
            SpacerKt.a(SizeKt.s(companion, 4), $composer);
            // Bullet is passed a changed value of 6. Since 6 & 14 is nonzero, Bullet skips its own
            // w() check. Since 6 & 11 is 2, it redraws only when a() is false.
            Bullet(PaddingKt.j(companion, 0.0f, 6, 0.0f, 0.0f, 13), $composer, 6);
            SpacerKt.a(SizeKt.s(companion, 4), $composer);
            // BodyText takes its arguments as (changed, composer, text), unlike Bullet, which
            // takes the modifier first.
            BodyText(6, $composer, "Explore this mode to access additional Diagnostic Trouble Codes (DTCs) from various ECUs! It utilizes all READ command sets, default functional addressing, and some common non-standard addresses. However, remember to initiate the Start extended diagnostics command before sending read commands. ");
            // Five ends close, in reverse, the two groups opened by materializeAndStartGroups,
            // then the node (the call with true), then the two C() groups that opened the row.
            $composer.U(false);
            $composer.U(false);
            $composer.U(true);
            $composer.U(false);
            $composer.U(false);
            // The second row copies the first. Only the group key given to
            // materializeAndStartGroups and the body text differ.
            $composer.C(693286680);
            MeasurePolicy rowPolicy2 = RowKt.a(Arrangement.a, Alignment.Companion.j, $composer);
            $composer.C(-1323940314);
            int $changed4 = $composer.P;
            PersistentCompositionLocalMap parentCompositionLocalMap3 = $composer.Q();
            ComposableLambdaImpl materialized$iv2 = LayoutKt.c(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $composer.v();
            if ($composer.O) {
                $composer.I(factory$iv);
            } else {
                $composer.b();
            }
            Updater.b($composer, rowPolicy2, ComposeUiNode.Companion.g);
            Updater.b($composer, parentCompositionLocalMap3, ComposeUiNode.Companion.f);
            if ($composer.O || !k6.d.i($composer.o(), $changed4)) {
                ComposeHelpers.setCompositeKeyHash($changed4, $composer, $changed4, compositeKeyHash$iv);
            }
            ComposeHelpers.materializeAndStartGroups(0, materialized$iv2, new SkippableUpdater($composer), $composer, 2058660585, 1072053224);
            SpacerKt.a(SizeKt.s(companion, 4), $composer);
            Bullet(PaddingKt.j(companion, 0.0f, 6, 0.0f, 0.0f, 13), $composer, 6);
            SpacerKt.a(SizeKt.s(companion, 4), $composer);
            BodyText(6, $composer, "Keep in mind that this mode is not advisable for use with VGA (Volkswagen, Audi, Porsche, Skoda, Seat, ...), Renault/Nissan/Dacia, Hyundai/Kia 2015+, and Dodge vehicles!");
            $composer.U(false);
            $composer.U(false);
            $composer.U(true);
            $composer.U(false);
            $composer.U(false);
            // endGroups closes the header group, the content group, the column node and its inner
            // C() group. The following U(false) closes the group opened before the column policy
            // was built.
            ComposeHelpers.endGroups($composer, false, false, true, false);
            $composer.U(false);
        } else {
            $composer.d();
        }
        // Y() returns the scope only when one exists. The ScreenInvoker is built from $changed and
        // 19 and stored in its field d.
        RecomposeScopeImpl endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenInvoker($changed, 19);
        }
    }

    // Small rounded dot drawn in front of each list entry.
    public static final void Bullet(Modifier modifier, Composer composer, int changed) {
        // Bullet gets its own group, so it can be skipped apart from Content.
        ComposerImpl $composer = composer.y(-552539975);
        int $dirty = changed;
        // When the caller leaves bits 14 clear, the modifier decides the flag. With changed 0,
        // w(modifier) true gives $dirty 4, and 4 & 11 is 0, so the dot is drawn. A false result
        // gives 2, and the draw then depends on a().
        if (($dirty & 14) == 0) {
            $dirty |= $composer.w(modifier) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer.a()) {
            // The dot is a Box sized 4 from the caller's modifier, filled with Color.c and clipped
            // by RoundedCornerShapeKt.a(15).
            BoxKt.a(BackgroundKt.a(SizeKt.o(modifier, 4), Color.c, RoundedCornerShapeKt.a(15)), $composer, 0);
        } else {
            $composer.d();
        }
        RecomposeScopeImpl endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // The stored ModifierContent gets the original changed value, not $dirty, along with
            // the modifier and 2.
            endRestartGroup.d = new ModifierContent(modifier, changed, 2);
        }
    }

    /**
     * Same flag handling as Bullet, but the text string decides the low bits.
     */
    public static final void BodyText(int changed, Composer composer, String text) {
        ComposerImpl $composer = composer.y(-1046717043);
        int $dirty = changed;
        if (($dirty & 14) == 0) {
            $dirty |= $composer.w(text) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer.a()) {
            // (14 & $dirty) forwards the text's change bits into the flag value given to TextKt.b.
            // The constant part stays fixed for the other arguments.
            TextKt.b(text, null, Color.c, TextUnitKt.b(12), null, FontWeight.j, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, $composer, (14 & $dirty) | 1772928, 0, 130450);
        } else {
            $composer.d();
        }
        RecomposeScopeImpl endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // The scope is given a ScreenRouter that holds the same text and the original changed
            // value.
            endRestartGroup.d = new ScreenRouter(text, changed, 4);
        }
    }
}
