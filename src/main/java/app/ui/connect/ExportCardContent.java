/*
 * Lays out the export card's body as a column: a download icon, a status line, a percent ring and
 * one action button. A progress value at or above 1.0 switches the status text from "Exporting..."
 * to "Done !" and swaps the Cancel button for an OK button. In both cases the callback from
 * ExportDialogs is wrapped in a DelegatingAction that is kept in the composer's slot and reused
 * while the callback is unchanged. The column node is emitted directly through the composer rather
 * than through a column helper.
 */
package app.ui.connect;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.elvovia.obdscanner.R;

import dd.p_2;
import dd.q_2;

import ed.n_2;

import app.progress.PercentRing;
import app.sensors.search.DelegatingAction;
import app.theme.AppColors;
import app.theme.InterFonts;
import theme.Palette;

public final class ExportCardContent extends n_2 implements q_2 {
    public final float progress;
    /**
     * These are ConfirmationDialog's dirty flags, passed through ExportCard; they are read only at
     * the PercentRing call.
     */
    public final int state;
    /**
     * Which of the two callbacks is used depends only on progress, and each one is wrapped in a
     * DelegatingAction before it reaches a button.
     */
    public final dd.a_2 onClickOk;
    public final dd.a_2 onClickCancel;

    public ExportCardContent(float progress, int state, dd.a_2 onClickOk, dd.a_2 onClickCancel) {
        super(3);
        this.progress = progress;
        this.state = state;
        this.onClickOk = onClickOk;
        this.onClickCancel = onClickCancel;
    }

    @Override

    public final Object x(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k6.d.o(columnScope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !composer.a()) {
            // The background is applied before the padding, so Palette.cardBackground also fills
            // the padded area.
            Modifier columnModifier = PaddingKt.g(BackgroundKt.b(Modifier.Companion.b, Palette.cardBackground), 16, 20);
            Arrangement.Vertical vertical = Arrangement.c;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
            composer.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer);
            composer.C(-1323940314);
            int compositeKeyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(columnModifier);
            // When composer.z() is not an Applier, ComposablesKt.b() is called and then throw null
            // raises a NullPointerException, so none of the card content is built.
            if (composer.z() instanceof Applier) {
                composer.v();
                if (composer.x()) {
                    composer.I(nodeFactory);
                } else {
                    composer.b();
                }
                Updater.b(composer, measurePolicy, ComposeUiNode.Companion.g);
                Updater.b(composer, localMap, ComposeUiNode.Companion.f);
                p_2 setCompositeKeyHash = ComposeUiNode.Companion.j;
                if (composer.x() || !k6.d.i(composer.o(), compositeKeyHash)) {
                    a0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.animation.core.b_2.u(0, content, new SkippableUpdater(composer), composer, 2058660585);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                composer.C(1556955090);
                // A 48-unit icon from R.drawable.downloadsimple with a colour filter built from
                // AppColors.primary; no content description is passed.
                ImageKt.a(PainterResources_androidKt.a(R.drawable.downloadsimple, composer), null, columnScopeInstance.b(SizeKt.o(Modifier.Companion.b, 48), Alignment.Companion.n), null, null, 0.0f, ColorFilter.Companion.a(5, AppColors.primary), composer, 1572920, 56);
                SpacerKt.a(SizeKt.f(Modifier.Companion.b, (float) 16), composer);
                // For example, progress 0.4 shows "Exporting..." with the Cancel button, while 1.0
                // or 1.2 shows "Done !" with the OK button; NaN fails the >= test and counts as
                // still exporting.
                String str = this.progress >= 1.0f ? "Done !" : "Exporting...";
                long textColor = Color.c;
                long fontSize = TextUnitKt.b(18);
                FontWeight fontWeight = FontWeight.g;
                FontListFontFamily fontFamily = InterFonts.interFamily;
                Modifier textModifier = columnScopeInstance.b(Modifier.Companion.b, Alignment.Companion.n);
                TextAlign textAlign = new TextAlign(3);
                TextKt.b(str, textModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
                SpacerKt.a(SizeKt.f(Modifier.Companion.b, (float) 16), composer);
                // The expression (state << 12) & 458752 moves the dialog's progress bits (mask
                // 112, bits 4 to 6) onto bits 16 to 18 (0x70000), the field that lines up with
                // progress as PercentRing's sixth argument. For example, dirty 32 becomes 131072
                // and dirty 16 becomes 65536.
                PercentRing.drawPercentRing(0L, 0L, 0L, 0.0f, columnScopeInstance.b(Modifier.Companion.b, Alignment.Companion.n), this.progress, composer, (this.state << 12) & 458752, 15);
                SpacerKt.a(SizeKt.f(Modifier.Companion.b, (float) 32), composer);
                // This test must keep the same >= 1.0f threshold as the status text, or the label
                // and the button could disagree.
                if (this.progress >= 1.0f) {
                    composer.C(1120197735);
                    composer.C(1157296644);
                    dd.a_2 action = this.onClickOk;
                    boolean changed = composer.w(action);
                    // A new DelegatingAction is built only when composer.w reports the callback as
                    // changed or the value from composer.o equals Composer.Companion.a. Otherwise
                    // the object from composer.o is reused, so the button receives the same action
                    // instance across passes.
                    Object lambda = composer.o();
                    if (changed || lambda == Composer.Companion.a) {
                        lambda = new DelegatingAction(action, 15);
                        composer.B(lambda);
                    }
                    composer.K();
                    ExportDialogs.OkButton((dd.a_2) lambda, composer, 0);
                    composer.K();
                } else {
                    // Both branches make two composer.C calls and two composer.K calls around
                    // their button, with different first keys: 1120197735 here and 1120197872
                    // above.
                    composer.C(1120197872);
                    composer.C(1157296644);
                    dd.a_2 action = this.onClickCancel;
                    boolean changed = composer.w(action);
                    Object lambda = composer.o();
                    if (changed || lambda == Composer.Companion.a) {
                        lambda = new DelegatingAction(action, 16);
                        composer.B(lambda);
                    }
                    composer.K();
                    ExportDialogs.CancelButton((dd.a_2) lambda, composer, 0);
                    composer.K();
                }
                androidx.compose.animation.core.b_2.y(composer);
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            composer.d();
        }
        return sc.l_2.a;
    }
}
