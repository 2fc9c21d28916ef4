/*
 * Fills SubtitleButton's content with a Column built by hand. The Column uses Arrangement.e and
 * Alignment.Companion.n, and holds the fixed title "Start Free Trial", a spacer of 2 and the
 * caller's subtitle. Both texts use the Inter family, the ButtonText colour and TextAlign(3). The
 * title is size 18 on line height 28 with FontWeight.g, and the subtitle is size 14 on line height
 * 20 with FontWeight.c. The flag word $$changed comes from the creator, and only its 14 bits are
 * passed on to the subtitle.
 */
package app.paywall;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import outlines.ComposeOutlines;

public final class TrialButtonContent extends Lambda implements Function3 {
    /**
     * $mainText is the subtitle shown under the fixed title.
     */
    public final String $mainText;
    public final int $$changed;

    public TrialButtonContent(String str, int i) {
        super(3);
        this.$mainText = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The content is skipped only when the flag masked with 81 equals 16 and a() returns true.
        // Otherwise the Column is built.
        if ((intValue & 81) != 16 || !composer.a()) {
            BiasAlignment.Horizontal alignment = Alignment.Companion.n;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.e;
            String mainText = this.$mainText;
            composer.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement, alignment, composer);
            composer.C(-1323940314);
            // The node setup follows the Box sequence in PaywallKt. The difference is that it goes
            // through the Composer methods H(), t(), z() and x() instead of ComposerImpl fields.
            int groupHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            Function0 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl materializer = LayoutKt.c(companion);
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
            Updater.b(composer, columnPolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            Function2 setKeyHash = ComposeUiNode.Companion.j;
            // The key hash is written only on x() or when o() holds a different value than
            // groupHash.
            if (composer.x() || !Intrinsics.areEqual(composer.o(), Integer.valueOf(groupHash))) {
                ComposeOutlines.setCompositeKeyHash(groupHash, composer, groupHash, setKeyHash);
            }
            // This call materializes the Column's modifier and opens the content. The matching
            // y(composer) call after the subtitle closes it, so any new child must go between the
            // two calls.
            androidx.compose.animation.core.b_2.v(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585,
                    1327587267);
            long textColor = AppColors.ButtonText;
            long titleFontSize = TextUnitKt.b(18);
            long titleLineHeight = TextUnitKt.b(28);
            FontListFontFamily fontFamily = InterFonts.interFamily;
            TextKt.b("Start Free Trial", null, textColor, titleFontSize, null, FontWeight.g, fontFamily, 0L, null, new TextAlign(3),
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 1772934, 6, 129426);
            SpacerKt.a(SizeKt.f(companion, 2), composer);
            long subtitleFontSize = TextUnitKt.b(14);
            long subtitleLineHeight = TextUnitKt.b(20);
            TextKt.b(mainText, null, textColor, subtitleFontSize, null, FontWeight.c, fontFamily, 0L, null, new TextAlign(3), subtitleLineHeight, 0, false, 0, 0, null,
                    null, composer, (14 & this.$$changed) | 1772928, 6, 129426);
            androidx.compose.animation.core.b_2.y(composer);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}
