/*
 * Draws a horizontally swipeable layout: a foreground content box sits over a background row that
 * may hold a start panel and an end panel, and each panel widens with the swipe offset. Swipeable
 * first folds its $changed and $default masks into $dirty, then either skips the body or resolves
 * defaulted arguments. It then builds anchors and an offset range from the direction ordinal and
 * derives animated start and end progress from the state's offset. Those progress values feed the
 * panel modifiers and are handed to startContent, endContent and content. Last, it registers a
 * SwipeableContentLambda with the resolved arguments so the call can be replayed on recomposition.
 */
package app.swipe;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.SwipeableKt;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import dd.l_2;
import dd.p_2;
import dd.s_2;
import dd.t_2;

import effects.PermissionEffectAction;

import helpers.ComposeHelpers;

import java.util.Map;

import app.checks.d;

import nd.i_2;

import sc.f_2;

public abstract class SwipeableContent {
    /**
     * Defaults apply when the matching $default bit is set: modifier becomes Modifier.Companion.b
     * (bit 1), swipeState comes from SwipeableKt.c (2), direction becomes EndToStart (4), the
     * start and end distances become 0 (8, 32), both panels become null (16, 64), and thresholds
     * becomes ThresholdFactory.INSTANCE (128); content (256) gets no default value.
     */
    public static final void Swipeable(Modifier modifier, SwipeableState swipeState, SwipeDirection direction, float startSwipeDistance, s_2 startContent, float endSwipeDistance, s_2 endContent, p_2 thresholds, t_2 content, Composer $composer, int $changed, int $default) {
        d.o(content, "content");
        ComposerImpl composer = $composer.y(53565574);
        int $dirty;
        // $dirty holds three bits per parameter starting at bit 1: modifier 14, swipeState 112,
        // direction 896, and so on up to content 234881024. A defaulted slot is set to value 3 (6,
        // 384, 3072…). A slot the caller left at zero is probed and set to 2 (e.g. 4) or 1 (e.g.
        // 2). Otherwise the caller's bits are kept.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer.w(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            // swipeState has no value-3 case: when defaulted it gets 16 here, and its slot is
            // cleared later.
            $dirty |= (($default & 2) == 0 && composer.w(swipeState)) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.w(direction) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.h(startSwipeDistance) ? 2048 : 1024;
        }
        // Set before the branches, so both paths see the caller's value; only the default path
        // replaces it with null.
        s_2 startContent2 = startContent;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composer.p(startContent) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= composer.h(endSwipeDistance) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= composer.p(endContent) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= composer.p(thresholds) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if ((234881024 & $changed) == 0) {
            $dirty |= composer.p(content) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        SwipeableState swipeState2;
        SwipeDirection direction2;
        float startSwipeDistance2;
        float endSwipeDistance2;
        s_2 endContent2;
        p_2 thresholds2;
        // 38347922 is slot value 1 in all nine slots, and 191739611 is bit 0 plus slot bits 0b101
        // in each slot. The body is skipped only if bit 0 is clear, every slot reads 1 or 3 under
        // that mask, and composer.a() holds. For example, a call where every parameter was
        // defaulted gives slot value 3 in each slot; 3 & 0b101 is 1, so that call can still be
        // skipped.
        if (!((191739611 & $dirty) == 38347922 && composer.a())) {
            composer.r0();
            Modifier.Companion emptyModifier = Modifier.Companion.b;
            // Resolves defaults only when bit 0 of $changed is clear or composer.c0() holds;
            // otherwise the else path below keeps the passed values as they are.
            if (($changed & 1) == 0 || composer.c0()) {
                if (($default & 1) != 0) {
                    modifier2 = emptyModifier;
                } else {
                    modifier2 = modifier;
                }
                if (($default & 2) != 0) {
                    swipeState2 = SwipeableKt.c(0, composer);
                    // -113 is ~112, so this clears swipeState's slot; every later use of $dirty &
                    // 112 then sees 0 for an internally created state.
                    $dirty &= -113;
                } else {
                    swipeState2 = swipeState;
                }
                if (($default & 4) != 0) {
                    direction2 = SwipeDirection.EndToStart;
                } else {
                    direction2 = direction;
                }
                if (($default & 8) != 0) {
                    startSwipeDistance2 = 0.0f;
                } else {
                    startSwipeDistance2 = startSwipeDistance;
                }
                if (($default & 16) != 0) {
                    startContent2 = null;
                }
                if (($default & 32) != 0) {
                    endSwipeDistance2 = 0.0f;
                } else {
                    endSwipeDistance2 = endSwipeDistance;
                }
                if (($default & 64) != 0) {
                    endContent2 = null;
                } else {
                    endContent2 = endContent;
                }
                if (($default & 128) != 0) {
                    thresholds2 = ThresholdFactory.INSTANCE;
                } else {
                    thresholds2 = thresholds;
                }
            } else {
                // swipeState's slot is still cleared when bit 2 of $default is set, so the flags
                // stay consistent with the default path.
                composer.d();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                modifier2 = modifier;
                swipeState2 = swipeState;
                direction2 = direction;
                startSwipeDistance2 = startSwipeDistance;
                endSwipeDistance2 = endSwipeDistance;
                endContent2 = endContent;
                thresholds2 = thresholds;
            }
            composer.V();
            StaticProvidableCompositionLocal staticProvidableCompositionLocal = (StaticProvidableCompositionLocal) CompositionLocalsKt.e;
            // Both distances are converted through the current Density; the results are used both
            // as anchor offsets and as divisors for progress.
            float startThreshold = ((Density) composer.L(staticProvidableCompositionLocal)).E0(startSwipeDistance2);
            float endThreshold = ((Density) composer.L(staticProvidableCompositionLocal)).E0(endSwipeDistance2);
            // Swipe anchors: offset in pixels mapped to the anchor state.
            Map thresholdsMap;
            // Ordinal 0 anchors 0 to state 0 and +startThreshold to state 1; ordinal 1 anchors 0
            // and -endThreshold; ordinal 2 uses both sides with states 0, 1 and 2. For example,
            // with startThreshold 240 and endThreshold 160 under ordinal 2, the map is {0:0,
            // 240:1, -160:2}.
            switch (direction2.ordinal()) {
                case 0:
                    f_2[] pairArr = new f_2[2];
                    pairArr[0] = new f_2(Float.valueOf(0.0f), 0);
                    pairArr[1] = new f_2(Float.valueOf(startThreshold), 1);
                    thresholdsMap = i_2.O(pairArr);
                    break;
                case 1:
                    f_2[] pairArr2 = new f_2[2];
                    pairArr2[0] = new f_2(Float.valueOf(0.0f), 0);
                    pairArr2[1] = new f_2(Float.valueOf(-endThreshold), 1);
                    thresholdsMap = i_2.O(pairArr2);
                    break;
                case 2:
                    f_2[] pairArr3 = new f_2[3];
                    pairArr3[0] = new f_2(Float.valueOf(0.0f), 0);
                    pairArr3[1] = new f_2(Float.valueOf(startThreshold), 1);
                    pairArr3[2] = new f_2(Float.valueOf(-endThreshold), 2);
                    thresholdsMap = i_2.O(pairArr3);
                    break;
                default:
                    throw new r.a_2();
            }
            // Range the content offset is kept within for the allowed directions.
            kd.a_2 fixedRange;
            // Ordinal 0 keeps offsets at or above 0, ordinal 1 keeps them at or below 0, and
            // ordinal 2 leaves them unbounded. The range is captured by the cached offset block
            // below.
            switch (direction2.ordinal()) {
                case 0:
                    fixedRange = new kd.a_2(0.0f, Float.POSITIVE_INFINITY);
                    break;
                case 1:
                    fixedRange = new kd.a_2(Float.NEGATIVE_INFINITY, 0.0f);
                    break;
                case 2:
                    fixedRange = new kd.a_2(Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY);
                    break;
                default:
                    throw new r.a_2();
            }
            float offsetValue = swipeState2.e.getValue().floatValue();
            MutableFloatState offset = swipeState2.e;
            // Only one target can be nonzero at a time: a positive offset drives start progress
            // and a negative one drives end progress. For example, offset 60 with startThreshold
            // 240 gives a start target of 0.25 and an end target of 0.
            State startSwipeProgress = AnimateAsStateKt.b(offsetValue > 0.0f ? Math.abs(offset.getValue().floatValue() / startThreshold) : 0.0f, null, "startSwipeProgress", composer, 3072, 22);
            State endSwipeProgress = AnimateAsStateKt.b(offset.getValue().floatValue() < 0.0f ? Math.abs(offset.getValue().floatValue() / endThreshold) : 0.0f, null, "endSwipeProgress", composer, 3072, 22);
            // Scales by the distance argument rather than the pixel threshold: progress 0.25 with
            // startSwipeDistance 80 gives 20, which feeds the start panel's modifier.
            float currentStartSwipeDistance = ((Number) startSwipeProgress.getValue()).floatValue() * startSwipeDistance2;
            float currentEndSwipeDistance = ((Number) endSwipeProgress.getValue()).floatValue() * endSwipeDistance2;

            // Outer box holding the background row and the swipeable content.
            Modifier outerModifier = ClipKt.b(IntrinsicKt.a(modifier2));
            // Every layout node below repeats the same sequence. It opens groups and captures
            // composer.P and the current locals. It then creates or reuses the node depending on
            // composer.O and sets the measure policy and the local map. The key hash is reapplied
            // only for a new node or when the stored value differs, and finally the modifier
            // content is materialized.
            composer.C(733328855);
            BiasAlignment topStart = Alignment.Companion.a;
            MeasurePolicy outerMeasurePolicy = BoxKt.c(topStart, false, composer);
            composer.C(-1323940314);
            int outerKeyHash = composer.P;
            PersistentCompositionLocalMap outerLocalMap = composer.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 factory$iv = ComposeUiNode.Companion.b;
            ComposableLambdaImpl outerContent = LayoutKt.c(outerModifier);
            Applier applier = composer.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.O) {
                composer.I(factory$iv);
            } else {
                composer.b();
            }
            p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composer, outerMeasurePolicy, setMeasurePolicy);
            p_2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composer, outerLocalMap, setLocalMap);
            p_2 block = ComposeUiNode.Companion.j;
            if (composer.O || !d.i(composer.o(), outerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, block);
            }
            ComposeHelpers.materializeAndStartGroup(0, outerContent, new SkippableUpdater<>(composer), composer, 2058660585);

            // Background row with the start and end content.
            FillElement fillMaxSize = SizeKt.a;
            // The background row fills the outer box; its horizontal arrangement is picked per
            // direction ordinal, using the same three cases as the anchors.
            Modifier rowModifier = SizeKt.u(fillMaxSize);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            Arrangement.Horizontal horizontalArrangement;
            switch (direction2.ordinal()) {
                case 0:
                    horizontalArrangement = Arrangement.a;
                    break;
                case 1:
                    horizontalArrangement = Arrangement.b;
                    break;
                case 2:
                    horizontalArrangement = Arrangement.g;
                    break;
                default:
                    throw new r.a_2();
            }
            composer.C(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer);
            composer.C(-1323940314);
            int rowKeyHash = composer.P;
            PersistentCompositionLocalMap rowLocalMap = composer.Q();
            ComposableLambdaImpl rowContent = LayoutKt.c(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.O) {
                composer.I(factory$iv);
            } else {
                composer.b();
            }
            Updater.b(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.b(composer, rowLocalMap, setLocalMap);
            if (composer.O || !d.i(composer.o(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, block);
            }
            ComposeHelpers.materializeAndStartGroups(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585, 1331230688);
            // The start panel is emitted only for StartToEnd or Both and only when startContent is
            // non-null; otherwise the row has no start child on this pass.
            boolean showsStart = z1.a_2.u(new SwipeDirection[]{SwipeDirection.StartToEnd, SwipeDirection.Both}).contains(direction2);
            RowScopeInstance rowScope = RowScopeInstance.a;
            BiasAlignment.Vertical top = Alignment.Companion.j;
            if (showsStart && startContent2 != null) {
                // Built on emptyModifier rather than modifier2, so the caller's modifier affects
                // only the outer box.
                Modifier startModifier = ClipKt.b(SizeKt.s(SizeKt.u(emptyModifier), currentStartSwipeDistance));
                composer.C(693286680);
                MeasurePolicy startMeasurePolicy = RowKt.a(Arrangement.a, top, composer);
                composer.C(-1323940314);
                int startKeyHash = composer.P;
                PersistentCompositionLocalMap startLocalMap = composer.Q();
                ComposableLambdaImpl startRowContent = LayoutKt.c(startModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.v();
                if (composer.O) {
                    composer.I(factory$iv);
                } else {
                    composer.b();
                }
                Updater.b(composer, startMeasurePolicy, setMeasurePolicy);
                Updater.b(composer, startLocalMap, setLocalMap);
                if (composer.O || !d.i(composer.o(), startKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(startKeyHash, composer, startKeyHash, block);
                }
                startRowContent.x(new SkippableUpdater<>(composer), composer, 0);
                composer.C(2058660585);
                // Marks the first argument with 6, forwards swipeState's slot unchanged, and
                // shifts startContent's slot (mask 57344) right by three bits into mask 7168 of
                // the callee's flags.
                startContent2.p(rowScope, swipeState2, ((Number) startSwipeProgress.getValue()).floatValue(), composer, $dirty & 112 | 6 | $dirty >> 3 & 7168);
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }
            composer.U(false);
            composer.C(-1433992654);
            // This applies the same rule as the start panel: the end panel is emitted only for
            // EndToStart or Both and only when endContent is non-null.
            if (z1.a_2.u(new SwipeDirection[]{SwipeDirection.EndToStart, SwipeDirection.Both}).contains(direction2) && endContent2 != null) {
                Modifier endModifier = ClipKt.b(SizeKt.s(SizeKt.u(emptyModifier), currentEndSwipeDistance));
                composer.C(693286680);
                MeasurePolicy endMeasurePolicy = RowKt.a(Arrangement.a, top, composer);
                composer.C(-1323940314);
                int endKeyHash = composer.P;
                PersistentCompositionLocalMap endLocalMap = composer.Q();
                ComposableLambdaImpl endRowContent = LayoutKt.c(endModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.v();
                if (composer.O) {
                    composer.I(factory$iv);
                } else {
                    composer.b();
                }
                Updater.b(composer, endMeasurePolicy, setMeasurePolicy);
                Updater.b(composer, endLocalMap, setLocalMap);
                if (composer.O || !d.i(composer.o(), endKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(endKeyHash, composer, endKeyHash, block);
                }
                endRowContent.x(new SkippableUpdater<>(composer), composer, 0);
                composer.C(2058660585);
                // endContent's slot (mask 3670016) shifted right by nine bits lands in mask 7168,
                // matching the start panel's flags layout.
                endContent2.p(rowScope, swipeState2, ((Number) endSwipeProgress.getValue()).floatValue(), composer, $dirty & 112 | 6 | $dirty >> 9 & 7168);
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }
            // Closes the background row before the foreground box is emitted.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.U(false);

            // Foreground box that follows the swipe offset.
            Modifier swipeModifier = SizeKt.u(fillMaxSize);
            composer.C(-1433992036);
            int swipeStateDirty = $dirty & 112;
            boolean stateChanged;
            // True when swipeState's slot has bits 4–5 equal to 32, or when the slot xor 48
            // exceeds 32 and composer.w(swipeState2) holds. For example, a cleared slot of 0 gives
            // 0 ^ 48 = 48, which exceeds 32, so the probe decides.
            if (((swipeStateDirty ^ 48) <= 32 || !composer.w(swipeState2)) && ($dirty & 48) != 32) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            boolean invalid = stateChanged | composer.w(fixedRange);
            Object it = composer.o();
            // The cached object is reused across recompositions and rebuilt only when the state or
            // the range input is reported changed, or when the slot holds the Composer.Companion.a
            // marker.
            if (invalid || it == Composer.Companion.a) {
                it = new PermissionEffectAction(swipeState2, fixedRange, 3);
                composer.B(it);
            }
            l_2 offsetBlock = (l_2) it;
            composer.U(false);
            // Chains the cached offset block with the anchors, Orientation.Horizontal and
            // thresholds2, all bound to swipeState2, which is the same state whose offset drives
            // both progress values.
            Modifier modifier6 = SwipeableKt.d(OffsetKt.a(swipeModifier, offsetBlock), swipeState2, thresholdsMap, Orientation.Horizontal, false, false, thresholds2, null, 440);
            MeasurePolicy boxMeasurePolicy = androidx.compose.animation.core.b_2.g(composer, 733328855, topStart, false, composer, -1323940314);
            int boxKeyHash = composer.P;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.Q();
            ComposableLambdaImpl boxContent = LayoutKt.c(modifier6);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.O) {
                composer.I(factory$iv);
            } else {
                composer.b();
            }
            Updater.b(composer, boxMeasurePolicy, setMeasurePolicy);
            Updater.b(composer, currentCompositionLocalMap, setLocalMap);
            if (composer.O || !d.i(composer.o(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, block);
            }
            ComposeHelpers.materializeAndStartGroup(0, boxContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // content's slot (mask 234881024) shifted right by twelve bits lands in mask 57344 of
            // the callee's flags, next to swipeState's forwarded slot.
            content.k(BoxScopeInstance.a, swipeState2, ((Number) startSwipeProgress.getValue()).floatValue(), ((Number) endSwipeProgress.getValue()).floatValue(), composer, swipeStateDirty | 6 | $dirty >> 12 & 57344);
            // The first call closes the foreground box and the second closes the outer box, in
            // reverse order of opening.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        } else {
            // The skipped path emits nothing on this pass and records the caller's values for the
            // restart lambda.
            composer.d();
            modifier2 = modifier;
            swipeState2 = swipeState;
            direction2 = direction;
            startSwipeDistance2 = startSwipeDistance;
            endSwipeDistance2 = endSwipeDistance;
            endContent2 = endContent;
            thresholds2 = thresholds;
        }
        // The scope holds this lambda so a later recomposition can rerun Swipeable with the
        // resolved values and the original $changed and $default.
        RecomposeScopeImpl end = composer.Y();
        if (end != null) {
            end.d = new SwipeableContentLambda(modifier2, swipeState2, direction2, startSwipeDistance2, startContent2, endSwipeDistance2, endContent2, thresholds2, content, $changed, $default);
        }
    }
}
