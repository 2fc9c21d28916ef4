/*
 * A restart lambda for two composables, chosen by kind. Kind 0 reruns GlideImage with its stored
 * model, modifier and description. Kind 1 reruns ActionButton.show with its stored modifier,
 * string and action. The constructor that is called fixes the kind and what content holds: the
 * image model for kind 0 and the action for kind 1. Both kinds pass the stored changed flags with
 * bit 1 set through RecomposeScopeImplKt.a, together with the stored default mask.
 */
package ui.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import buttons.ActionButton;

import dd.p_2;

import ed.n_2;

import sc.l_2;

public final class ImageRecomposer extends n_2 implements p_2 {
    public final Object content;
    public final String contentDescription;
    public final int defaultMask;
    public final int kind;
    public final Modifier modifier;
    public final int changed;

    /**
     * This is the kind 1 constructor. It takes the modifier first and stores the action in
     * content.
     */
    public ImageRecomposer(Modifier modifier2, String str, dd.a_2 action, int changed, int defaultMask) {
        super(2);
        this.kind = 1;
        this.modifier = modifier2;
        this.contentDescription = str;
        this.content = action;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * This is the kind 0 constructor, used by GlideImage. content holds the model, which may be of
     * any type.
     */
    public ImageRecomposer(Object obj, Modifier modifier2, String str, int changed, int defaultMask) {
        super(2);
        this.kind = 0;
        this.content = obj;
        this.modifier = modifier2;
        this.contentDescription = str;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Both branches make the same call. The kind only matters inside the typed overload below, and
     * the flags argument that Compose passes is not used there.
     */
    public Object invoke(Object obj, Object obj2) {
        int which = this.kind;
        switch (which) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return l_2.a;
    }

    public final void invoke(Composer composer, int flags) {
        int forcedFlags;
        int which = this.kind;
        int changedFlags = this.changed;
        switch (which) {
            case 0:
                Object obj = this.content;
                Modifier modifier2 = this.modifier;
                String str = this.contentDescription;
                GlideImageKt.GlideImage(obj, modifier2, str, composer, RecomposeScopeImplKt.a(changedFlags | 1), this.defaultMask);
                break;
            default:
                // content holds an action only when the kind 1 constructor set it, so this cast
                // depends on kind and content staying in step.
                dd.a_2 action = (dd.a_2) this.content;
                forcedFlags = RecomposeScopeImplKt.a(changedFlags | 1);
                ActionButton.show(this.modifier, this.contentDescription, action, composer, forcedFlags, this.defaultMask);
                break;
        }
    }
}
