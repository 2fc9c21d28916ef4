/*
 * Composes a distance card: a Box that holds the distance drawable, with a color filter built from
 * AppColors.iconTint, and beside it a Column with the label, the value and, when hideUnit is
 * false, the unit, all in the Inter family. The function packs per-parameter bits into mask,
 * substitutes default strings for parameters flagged in defaults, and emits the nested layout
 * nodes. It ends by registering a DistanceCardLambda that replays the call with its arguments.
 */
package app.ui.distance;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.compose.ComposeHelpers;
import app.theme.AppColors;
import app.theme.InterFonts;
import com.elvovia.obdscanner.R;
import functions.ComposeFunction2;

/** Card with the distance icon, a label, a value and, unless hidden, a unit. */
public abstract class DistanceCardKt {

    /**
     * changed holds a three-bit slot per parameter from bit 1 up: 14 for modifier, 112 for label,
     * 896 for value, 7168 for unit and 57344 for hideUnit. defaults uses the values 1, 2, 4, 8 and
     * 16 for the same parameters in that order.
     */
    public static final void DistanceCard(
            Modifier modifier,
            String label,
            String value,
            String unit,
            boolean hideUnit,
            Composer composer,
            int changed,
            int defaults
    ) {
        k6.d.o(modifier, "modifier");

        ComposerImpl composerImpl = composer.y(-714542733);
        int mask = changed;

        // A parameter flagged in defaults gets its whole slot set (6 for modifier). Otherwise an
        // empty slot gets its upper bit (4) when composerImpl.w returns true and its lower bit (2)
        // when it returns false, and a slot the caller already filled is kept.
        if ((defaults & 1) != 0) {
            mask |= 6;
        } else if ((mask & 14) == 0) {
            mask |= (composerImpl.w(modifier) ? 4 : 2);
        }

        if ((defaults & 2) != 0) {
            mask |= 48;
        } else if ((mask & 112) == 0) {
            mask |= (composerImpl.w(label) ? 32 : 16);
        }

        if ((defaults & 4) != 0) {
            mask |= 384;
        } else if ((mask & 896) == 0) {
            mask |= (composerImpl.w(value) ? 256 : 128);
        }

        if ((defaults & 8) != 0) {
            mask |= 3072;
        } else if ((mask & 7168) == 0) {
            mask |= (composerImpl.w(unit) ? 2048 : 1024);
        }

        if ((defaults & 16) != 0) {
            mask |= 24576;
        } else if ((mask & 57344) == 0) {
            mask |= (composerImpl.g(hideUnit) ? 16384 : 8192);
        }

        // 46811 keeps bit 0 and the low and high bit of each slot, and 9362 is 2 + 16 + 128 + 1024
        // + 8192. The test therefore matches only when every slot shows its low bit without its
        // high bit; a defaulted slot such as 6 masks to 2 and matches too.
        if ((mask & 46811) != 9362 || !composerImpl.a()) {
            // Defaults are substituted only on this path, so when the composerImpl.d() path runs,
            // label, value and unit stay as passed.
            if ((defaults & 2) != 0) {
                label = "Distance";
            }
            if ((defaults & 4) != 0) {
                value = "14.125";
            }
            if ((defaults & 8) != 0) {
                unit = "Km";
            }
            if ((defaults & 0x10) != 0) {
                hideUnit = false;
            }

            // Only the modifier slot is kept here; it is at most 14.
            int widthIntrinsics = mask & 14;
            composerImpl.C(733328855);
            MeasurePolicy m = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.C(-1323940314);
            int h = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();

            ComposeUiNode.i8.getClass();
            dd.a_2 factory = ComposeUiNode.Companion.b;

            ComposableLambdaImpl content = LayoutKt.c(modifier);
            // This always comes out as 6. widthIntrinsics << 3 is at most 112, shifting that by 9
            // lands in bits 13 to 15, and masking with 7168 keeps only bits 10 to 12, leaving 0 |
            // 6. The value (i >> 3) & 112 handed to invokeMaterialized below is therefore 0.
            int i = ((widthIntrinsics << 3) & 112) << 9 & 7168 | 6;

            Applier<?> applier = composerImpl.a;
            // applier has the static type Applier, so this test fails only when applier is null;
            // in that case ComposablesKt.b() is called and a NullPointerException is thrown.
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) composerImpl.I(factory); else composerImpl.b();

            ComposeFunction2 setMeasure = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, m, setMeasure);
            ComposeFunction2 setLocal = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, localMap, setLocal);
            ComposeFunction2 setTag = ComposeUiNode.Companion.j;
            if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(h))) {
                ComposeHelpers.updateCompositeKey(h, composerImpl, h, setTag);
            }

            ComposeHelpers.invokeMaterialized((i >> 3) & 112, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            composerImpl.C(-1090009683);
            // widthIntrinsics >> 6 is 0 for any value up to 14, so the left side is 6 & 81 = 0.
            // That never equals 16, so the content branch is the one that runs.
            if (((((widthIntrinsics >> 6) & 112) | 6) & 81) == 16 && composerImpl.a()) {
                composerImpl.d();
            } else {
                Painter painter = PainterResources_androidKt.a(R.drawable.distance, composerImpl);
                BlendModeColorFilter cf = ColorFilter.Companion.a(14, AppColors.iconTint);
                Modifier.Companion base = Modifier.Companion.b;
                FillElement mImg = SizeKt.c;
                ImageKt.a(painter, null, mImg, null, null, 0.0f, cf, composerImpl, 440, 56);

                Arrangement.HorizontalOrVertical verticalArr = Arrangement.e;
                BiasAlignment.Horizontal hAlign = Alignment.Companion.n;
                composerImpl.C(-483455358);
                MeasurePolicy m2 = ColumnKt.a(verticalArr, hAlign, composerImpl);
                composerImpl.C(-1323940314);
                int h2 = composerImpl.P;
                PersistentCompositionLocalMap local2 = composerImpl.Q();
                ComposableLambdaImpl content2 = LayoutKt.c(mImg);

                if (!(applier instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.O) composerImpl.I(factory); else composerImpl.b();
                Updater.b(composerImpl, m2, setMeasure);
                Updater.b(composerImpl, local2, setLocal);
                if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(h2))) {
                    ComposeHelpers.updateCompositeKey(h2, composerImpl, h2, setTag);
                }
                ComposeHelpers.invokeMaterializedWithKey(0, content2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -583483913);

                // Label
                long labelColor = Color.c;
                long labelSize = TextUnitKt.b(12);
                FontWeight weight300 = FontWeight.d_3;
                FontListFontFamily fam = InterFonts.interFamily;
                // (mask >> 3) & 14 moves the label slot from bits 4 to 6 down to bits 1 to 3, the
                // position of the first Text parameter. The value and unit calls shift their slots
                // down by 6 and 9 in the same way.
                TextKt.b(label, PaddingKt.h(base, 30, 0.0f, 2), labelColor, labelSize, null, weight300, fam, 0L, null, new TextAlign(3), 0L, 2, false, 2, 0, null, null, composerImpl, (mask >> 3) & 14 | 0x1b0db0, 3120, 120208);

                SpacerKt.a(SizeKt.f(base, 8), composerImpl);

                // Value
                long valueColor = AppColors.valueText;
                long valueSize = TextUnitKt.b(22);
                long valueLineHeight = TextUnitKt.b(32);
                FontWeight w500 = FontWeight.g;
                TextKt.b(value, null, valueColor, valueSize, null, w500, fam, 0L, null, new TextAlign(3), valueLineHeight, 0, false, 1, 0, null, null, composerImpl, (mask >> 6) & 14 | 0x1b0d80, 3078, 121234);

                SpacerKt.a(SizeKt.f(base, 12), composerImpl);

                // Unit
                if (!hideUnit) {
                    FontWeight w400 = FontWeight.c;
                    // The unit reuses the label colour at size 10, and when hideUnit is true it is
                    // left out of the column entirely.
                    TextKt.b(unit, null, labelColor, TextUnitKt.b(10), null, w400, fam, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, null, composerImpl, (mask >> 9) & 14 | 0x1b0d80, 3072, 122258);
                }

                // The Column is closed first and the Box second, the reverse of the order in which
                // they were opened.
                ComposeHelpers.endLayoutNode(composerImpl, false, false, true, false);
                composerImpl.U(false);
            }
            ComposeHelpers.endLayoutNode(composerImpl, false, false, true, false);
            composerImpl.U(false);
        } else {
            composerImpl.d();
        }

        // The lambda gets the original changed rather than mask, so a replay recomputes the slots.
        // It also gets defaults unchanged, so the default strings are substituted again.
        RecomposeScopeImpl ri = composerImpl.Y();
        if (ri != null) {
            ri.d = new DistanceCardLambda(modifier, label, value, unit, hideUnit, changed, defaults);
        }
    }
}
