/*
 * Draws one onboarding page inside the box that ApplyDynamicBottomPadding supplies. It draws a
 * full background image, adds an extra overlay for the Third page, then builds a column with the
 * page's title and description, a video for some pages, and StartScreen pushed to the bottom. The
 * page and the screen height come in through the constructor. x is the three-argument entry point:
 * it unpacks the box scope, composer and flag int and hands them to follow.
 */
package app.onboarding;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.model2.OnboardingPage;
import app.ui.onboarding.HeadingText;
import app.ui.onboarding.LargeHeadingText;
import app.ui.onboarding.StartScreen;

import com.elvovia.obdscanner.R;

import helpers.ComposeHelpers;

import ui.effects.VideoPlayerKt;

public final class OnboardingBody extends ed.n_2 implements dd.q_2 {

    /**
     * The page whose title, description and ordinal choose the text, the overlay and the video
     * branch below.
     */
    public final OnboardingPage variant;
    /**
     * Sizes the first video branch at 35 percent of this value; OnboardingScreen passes
     * screenHeightDp here.
     */
    public final int screenHeight;

    public OnboardingBody(OnboardingPage variant, int screenHeight) {
        super(3);
        this.variant = variant;
        this.screenHeight = screenHeight;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        follow((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return sc.l_2.a;
    }

    private void follow(androidx.compose.foundation.layout.BoxScope boxScope, androidx.compose.runtime.Composer composer, int i) {
        k6.d.o(boxScope, "$this$ApplyDynamicBottomPadding");
        // When the masked flags equal 16 and composer.a() is true, only composer.d() runs and
        // nothing is drawn; for example i = 16 gives 16 & 81 = 16, while i = 17 gives 17 and the
        // full page is composed.
        if ((i & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            ContentScale contentScale = ContentScale.Companion.f;
            float zero = 0;
            final int imageFlags = 25016;

            final androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.b;

            // The background is emitted first, so every later child of the box, including the
            // column, is laid over it.
            androidx.compose.ui.graphics.painter.Painter background = PainterResources_androidKt.a(R.drawable.onboarding11, composer);
            androidx.compose.foundation.ImageKt.a(background, null, SizeKt.c,
                    null, contentScale,
                    zero,
                    null, composer, imageFlags, 104);
            composer.C(-408174518);
            // Only the Third page adds the group2256 overlay, inset by a padding of 20, inside the
            // group opened just before this check.
            if (variant == OnboardingPage.Third) {
                androidx.compose.ui.graphics.painter.Painter overlay = PainterResources_androidKt.a(R.drawable.group2256, composer);
                androidx.compose.ui.Modifier fillMaxSize = SizeKt.c;

                final androidx.compose.ui.Modifier constraints = PaddingKt.j(fillMaxSize, zero, 20, zero, zero, 13);
                androidx.compose.foundation.ImageKt.a(overlay, null, constraints, null, contentScale,
                        zero,

                        null,
                        composer,
                        imageFlags,
                        104);
            }
            composer.K();

            BiasAlignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.n;
            final androidx.compose.ui.Modifier fillMaxSize1 = SizeKt.a;
            final androidx.compose.ui.Modifier constraints2 = androidx.compose.foundation.BackgroundKt.b(fillMaxSize1, Color.f);

            // The column gets a Color.f background and padding values of 87 and 48 before its
            // measure policy is built.
            final androidx.compose.ui.Modifier paddedModifier = PaddingKt.i(constraints2, zero, 87, zero, 48);
            composer.C(-483455358);
            final androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.a(Arrangement.c, horizontal, composer);
            composer.C(-1323940314);
            int compositeKeyHash = composer.H();
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.t();

            ComposeUiNode.i8.getClass();
            final dd.a_2 nodeFactory = ComposeUiNode.Companion.b;

            final ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.c(paddedModifier);
            // If the composer's applier is not an Applier, ComposablesKt.b() is called and throw
            // null ends the method, so the node code below runs only with an Applier present.
            if (!(composer.z() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            // composer.x() chooses between creating a fresh node from nodeFactory and calling b();
            // the same flag forces the key hash write below for a new node.
            if (composer.x()) {
                composer.I(nodeFactory);
            } else {
                composer.b();
            }
            Updater.b(composer, policy, ComposeUiNode.Companion.g);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            dd.p_2 keyHashSetter = ComposeUiNode.Companion.j;
            // The key hash is also rewritten when the remembered value differs from
            // compositeKeyHash, so an unchanged hash causes no update.
            if (composer.x() || !k6.d.i(composer.o(), compositeKeyHash)) {

                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);


            }
            androidx.compose.animation.core.b_2.u(0, content, new androidx.compose.runtime.SkippableUpdater<>(composer), composer, 2058660585);

            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            composer.C(-243878562);

            // The title, an 8 spacer and the description appear on every page before the ordinal
            // switch.
            LargeHeadingText.LargeHeading(0, composer, variant.title);
            SpacerKt.a(SizeKt.f(companion, 8), composer);
            String subtitle = variant.description;
            HeadingText.Heading(0, composer, subtitle);

            // Each branch opens and closes its own group with a distinct key; ordinals 2 and above
            // add nothing visible.
            switch (variant.ordinal()) {
                case 0:
                    composer.C(1460670022);
                    SpacerKt.a(SizeKt.f(companion, 70), composer);
                    final androidx.compose.ui.Modifier baseModifier = SizeKt.a;
                    // The first branch scales the video with the screen: a screenHeight of 800
                    // gives 800 * 0.35 = 280.0 as the height.
                    float videoHeight = (float) (screenHeight * 0.35);
                    final androidx.compose.ui.Modifier constraints3 = SizeKt.f(baseModifier, videoHeight);
                    VideoPlayerKt.videoPlayer(R.raw.sequence02, constraints3, composer, 6, 0);

                    composer.K();
                    break;
                case 1:
                    composer.C(1460670447);
                    // The second branch uses fixed sizes instead: a 119 spacer and a video 203
                    // high.
                    SpacerKt.a(SizeKt.f(companion, 119), composer);
                    final androidx.compose.ui.Modifier baseModifier2 = SizeKt.a;
                    final androidx.compose.ui.Modifier constraints4 = SizeKt.f(baseModifier2, 203);
                    VideoPlayerKt.videoPlayer(R.raw.screen33, constraints4, composer, 54, 0);

                    composer.K();
                    break;
                case 2:
                    composer.C(1460670855);
                    composer.K();
                    break;
                default:
                    composer.C(1460670879);
                    composer.K();
                    break;
            }
            // With weight 1 and fill true, this spacer takes the column's remaining height, which
            // pushes StartScreen to the bottom edge.
            final androidx.compose.ui.Modifier weightModifier = columnScope.a(companion, 1.0f, true);

            SpacerKt.a(weightModifier, composer);
            StartScreen.StartScreen(composer, 0);
            // These calls close the groups and the node opened above for the column, in reverse
            // order.
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        }
    }
}
