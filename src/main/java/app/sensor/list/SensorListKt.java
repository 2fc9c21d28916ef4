/*
 * Renders diagnostic trouble codes with Jetpack Compose. renderSensorList splits its input by the
 * type field into three new lists and passes them to DtcLazyList. SensorCard draws one code as a
 * box holding a column with the code's name, a fixed three-line preamble followed by the
 * description, and a row that carries a ClickAction2 built from the context and the code.
 * labelWithCount builds a heading of the form "label ( n )". Each function ends by storing a
 * lambda in the scope from $composer2.Y(), when one is returned; the lambda holds that function's
 * arguments other than the composer.
 */
package app.sensor.list;

import a0.m_2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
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
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.flags.ClickAction2;
import app.share.ListContentLambda;
import app.theme.AppColors;
import app.theme.InterFonts;

import consent.ads.ComposableAction;

import diagnostics.model.DiagnosticTroubleCode;

import com.elvovia.obdscanner.R;

import dd.a_2;
import dd.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SensorListKt {
    /**
     * There is no skip test here, so the three passes over dataList and the creation of
     * DtcLazyList happen on every call. A code goes to confirmedDtcs for type 1, prnDtcs for type
     * 2 and preDtcs for type 3, and any other type value ends up in none of them. For example,
     * types [1, 3, 1, 5] give lists of sizes 2, 0 and 1, and the type-5 code is left out.
     */
    public static final void renderSensorList(List<DiagnosticTroubleCode> dataList, Composer $composer, int $changed) {
        k6.d.o(dataList, "dataList");
        ComposerImpl $composer2 = $composer.y(1721401693);
        // Split the codes into the three sections by their type
        ArrayList<DiagnosticTroubleCode> confirmedDtcs = new ArrayList<>();
        // Each type gets its own pass over dataList, so each list keeps the input order of its
        // codes, and duplicate entries stay duplicated.
        Iterator<DiagnosticTroubleCode> iterator = dataList.iterator();
        while (iterator.hasNext()) {
            DiagnosticTroubleCode dtc = iterator.next();
            if (dtc.type == 1) {
                confirmedDtcs.add(dtc);
            }
        }
        ArrayList<DiagnosticTroubleCode> prnDtcs = new ArrayList<>();
        for (DiagnosticTroubleCode dtc : dataList) {
            if (dtc.type == 2) {
                prnDtcs.add(dtc);
            }
        }
        ArrayList<DiagnosticTroubleCode> preDtcs = new ArrayList<>();
        for (DiagnosticTroubleCode dtc : dataList) {
            if (dtc.type == 3) {
                preDtcs.add(dtc);
            }
        }

        Modifier listModifier = PaddingKt.j(SizeKt.c, 0.0f, 0.0f, 0.0f, 20, 7);

        // The three lists are new on every call and are passed to DtcLazyList as they are; nothing
        // here keeps them between calls.
        LazyDslKt.a(listModifier, null, null, false, null, null, null, false, new DtcLazyList(confirmedDtcs, prnDtcs,
                preDtcs), $composer2, 6, 254);

        // ListContentLambda receives dataList, the caller's $changed exactly as given, and the
        // value 2. When Y() returns null, nothing is stored.
        RecomposeScopeImpl recomposeScope = $composer2.Y();
        if (recomposeScope != null) {
            final p_2 block = new ListContentLambda(dataList, $changed, 2);
            recomposeScope.d = block;
        }
    }

    /**
     * The card's children come in a fixed order: the name, a spacer, a text in
     * AppColors.secondaryText that ends with the description, another spacer, and the clickable
     * row. Only dtcInformation.name and dtcInformation.description are read from the code; its
     * type plays no part in what the card shows.
     */
    public static final void SensorCard(DiagnosticTroubleCode dtcInformation, Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.y(1964590704);
        int i2 = $changed;
        // $changed holds a group of bits for each parameter: mask 14 for dtcInformation and mask
        // 112 for modifier. A group is filled here only when the caller left it at zero. It gets 4
        // or 2 (32 or 16 for modifier), chosen by $composer2.w on that argument; a nonzero group
        // from the caller is kept as it is.
        if (($changed & 14) == 0) {
            i2 |= $composer2.w(dtcInformation) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            i2 |= $composer2.w(modifier) ? 32 : 16;
        }

        // Skip when nothing changed and the composer allows skipping
        if ((i2 & 91) != 18 || !$composer2.a()) {
            // context is used only by the ClickAction2 handler built for the row below, where it
            // is captured together with dtcInformation.
            final Context context = (Context) $composer2.L(AndroidCompositionLocals_androidKt.b);

            Modifier cardModifier = SizeKt.f(modifier.X(SizeKt.a), 128);
            // backgroundModifier, with AppColors.cardBackground and the corner value 8, goes only
            // to the outer box. The column and the row start from their own modifiers, which carry
            // no background.
            Modifier backgroundModifier = BackgroundKt.a(cardModifier, AppColors.cardBackground, RoundedCornerShapeKt.a(8));

            $composer2.C(733328855);
            MeasurePolicy boxMeasure = BoxKt.c(Alignment.Companion.a, false, $composer2);
            $composer2.C(-1323940314);
            int boxCompositeKey = $composer2.P;
            PersistentCompositionLocalMap boxLocalMap = $composer2.Q();
            ComposeUiNode.i8.getClass();
            a_2 boxFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxModifier = LayoutKt.c(backgroundModifier);

            Applier applier = $composer2.a;
            // applier already has the static type Applier, so this instanceof test is false only
            // when $composer2.a is null. In that case ComposablesKt.b() is called and, if it
            // returns, throw null raises a NullPointerException. The same check recurs before the
            // column and before the row.
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }

            $composer2.v();
            if ($composer2.O) {
                $composer2.I(boxFactory);
            } else {
                $composer2.b();
            }

            p_2 boxUpdate = ComposeUiNode.Companion.g;
            Updater.b($composer2, boxMeasure, boxUpdate);
            p_2 boxLocalsUpdate = ComposeUiNode.Companion.f;
            Updater.b($composer2, boxLocalMap, boxLocalsUpdate);
            p_2 boxCompositeUpdate = ComposeUiNode.Companion.j;
            if ($composer2.O || !k6.d.i($composer2.o(), boxCompositeKey)) {
                m_2.w(boxCompositeKey, $composer2, boxCompositeKey, boxCompositeUpdate);
            }
            m_2.y(0, boxModifier, new SkippableUpdater<>($composer2), $composer2, 2058660585, -1483959434);

            Modifier.Companion companion2 = Modifier.Companion.b;
            Modifier rowModifier = PaddingKt.h(SizeKt.c, 12, 0.0f, 2);

            $composer2.C(-483455358);
            MeasurePolicy columnMeasure = ColumnKt.a(Arrangement.e, Alignment.Companion.m, $composer2);
            $composer2.C(-1323940314);
            int composeKey = $composer2.P;
            PersistentCompositionLocalMap columnLocalMap = $composer2.Q();
            ComposableLambdaImpl rowModifierApplied = LayoutKt.c(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $composer2.v();

            if ($composer2.O) {
                $composer2.I(boxFactory);
            } else {
                $composer2.b();
            }

            Updater.b($composer2, columnMeasure, boxUpdate);
            Updater.b($composer2, columnLocalMap, boxLocalsUpdate);
            if ($composer2.O || !k6.d.i($composer2.o(), composeKey)) {
                m_2.w(composeKey, $composer2, composeKey, boxCompositeUpdate);
            }
            m_2.y(0, rowModifierApplied, new SkippableUpdater<>($composer2), $composer2, 2058660585, 1110265452);


            String title = dtcInformation.name;
            long nice = Color.c;
            TextKt.b(title, null, nice, TextUnitKt.b(16), null,
                    FontWeight.g, InterFonts.interFamily, 0L, null,
                    new TextAlign(5), 0L, 0,
                    false, 0, 0, null, null, $composer2, 1772928, 0, 130450);

            float gapSize = 4;
            SpacerKt.a(SizeKt.f(companion2, gapSize), $composer2);

            long aesthetic = AppColors.secondaryText;
            // The three lines before the description are constant text and do not depend on
            // dtcInformation.type or any other field. A null description would be appended by Java
            // string concatenation as the text "null".
            TextKt.b("Standardized\nEngine and transmission\nConfirmed\n" + dtcInformation.description, null, aesthetic
                    , TextUnitKt.b(12), null,
                    FontWeight.c, InterFonts.interFamily, 0L, null,
                    new TextAlign(5), 0L, 0,
                    false, 0, 0, null, null, $composer2, 1772928, 0, 130450);

            SpacerKt.a(SizeKt.f(companion2, gapSize), $composer2);

            BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
            // clickModifier is given only to the row below, so the row carries the ClickAction2
            // built from context, dtcInformation and 4, while the box and the column do not. The
            // handler is constructed anew on each run of this branch.
            Modifier clickModifier = ClickableKt.c(companion2, new
                    ClickAction2(context, dtcInformation, 4));

            $composer2.C(693286680);
            MeasurePolicy rowMeasure = RowKt.a(Arrangement.a, rowAlignment, $composer2);
            $composer2.C(-1323940314);
            int rowCompositeKey = $composer2.P;
            PersistentCompositionLocalMap rowLocalMap = $composer2.Q();
            ComposableLambdaImpl rowClickable = LayoutKt.c(clickModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $composer2.v();


            if ($composer2.O) {
                $composer2.I(boxFactory);
            } else {
                $composer2.b();
            }
            Updater.b($composer2, rowMeasure, boxUpdate);
            Updater.b($composer2, rowLocalMap, boxLocalsUpdate);
            if ($composer2.O || !k6.d.i($composer2.o(), rowCompositeKey)) {
                m_2.w(rowCompositeKey, $composer2, rowCompositeKey, boxCompositeUpdate);
            }
            m_2.x(0, rowClickable, new SkippableUpdater<>($composer2), $composer2, 2058660585);

            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            $composer2.C(1985347024);

            // The row's children come in this order: the searchnormal123 image with 16, a spacer
            // with 4, the "Search more information" text in AppColors.accent, a spacer built
            // through rowScopeInstance with 1.0f and true, and the arrow123right image with 16.
            Painter magnifyingGlass = PainterResources_androidKt.a(R.drawable.searchnormal123, $composer2);
            ImageKt.a(magnifyingGlass, null, SizeKt.o(companion2, 16), null,
                    null, 0.0f, null, $composer2, 440, 120);

            SpacerKt.a(SizeKt.s(companion2, 4), $composer2);

            TextKt.b("Search more information", null, AppColors.accent,
                    TextUnitKt.b(12), null, FontWeight.j,
                    InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0,
                    false, 0, 0, null, null, $composer2, 1772934, 0, 130450);

            SpacerKt.a(rowScopeInstance.a(companion2, 1.0f, true), $composer2);

            ImageKt.a(PainterResources_androidKt.a(R.drawable.arrow123right, $composer2), null,
                    SizeKt.o(companion2, 16), null,
                    null, 0.0f, null, $composer2, 440, 120);

            m_2.z($composer2, false, false, true, false);

            m_2.z($composer2, false, false, false, true);

            m_2.z($composer2, false, false, false, false);
            $composer2.U(true);
            $composer2.U(false);
            $composer2.U(false);
        } else {
            // When the skip test holds, only $composer2.d() runs. No text, image, modifier or
            // click handler is created, and context is not read.
            $composer2.d();
        }
        RecomposeScopeImpl recomposeScope = $composer2.Y();
        if (recomposeScope != null) {
            // ComposableAction receives the caller's $changed rather than i2, along with both
            // arguments and the value 4.
            final p_2 block = new ComposableAction(dtcInformation,
                    modifier, $changed, 4);
            recomposeScope.d = block;
        }
    }

    /**
     * Builds string + " ( " + count + " )" as one AnnotatedString, with badgeStyle in
     * AppColors.accent covering only the digits. For example, "Pending" with count 3 gives
     * "Pending ( 3 )" with just "3" styled, and count -2 styles all of "-2", minus sign included.
     * In $changedX, string uses mask 14 and count uses mask 112, even though count is the first
     * parameter.
     */
    public static final void labelWithCount(final int count, int $changedX, Composer $composer, final String string) {
        ComposerImpl $composer2 = $composer.y(431197611);
        int i2 = $changedX;

        if (($changedX & 14) == 0) {
            i2 |= $composer2.w(string) ? 4 : 2;
        }
        if (($changedX & 112) == 0) {
            i2 |= $composer2.j(count) ? 32 : 16;
        }

        if ((i2 & 91) != 18 || !$composer2.a()) {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.c(string + " ( ");


            SpanStyle badgeStyle = new SpanStyle(AppColors.accent,
                    0, null,
                    null, null,
                    null, null, 0, null,
                    null, null, 0,
                    null, null, 65534);

            // The count is drawn in the highlight color
            int badgeToken = builder.e(badgeStyle);
            // The finally hands badgeToken, returned by builder.e, to builder.d whether or not the
            // append completes. On the normal path, that call happens before " )" is appended.
            try {
                builder.c(String.valueOf(count));
            } finally {
                builder.d(badgeToken);
            }

            builder.c(" )");
            TextKt.c(builder.f(),
                    null, Color.c,
                    TextUnitKt.b(16), null, FontWeight.g,
                    InterFonts.interFamily, 0L, null, new TextAlign(5), 0L,
                    0, false, 0, 0, null, null, null, $composer2, 1772928, 0, 261522);
        } else {
            $composer2.d();
        }

        RecomposeScopeImpl recomposeScope = $composer2.Y();
        if (recomposeScope != null) {
            p_2 lambda = new ParamLambda(count, $changedX, 0, string);
            recomposeScope.d = lambda;
        }
    }
}
