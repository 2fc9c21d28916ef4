// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: b = OutlinedTextField(value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors). Records a text field node with its value and change handler; the label,
// placeholder and icons are recorded as its children.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.text.TextStyle;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            kotlin.jvm.functions.Function2 supportingText, boolean isError, Object visualTransformation,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean editable = on && ((defaults & 16) != 0 || !readOnly);
        Emit.node(composer, "textfield", modifier, n -> {
            n.value = value;
            n.onValueChange = editable ? onValueChange : null;
            n.enabled = on;
        }, () -> {
            slot(composer, "label", label);
            if (value.isEmpty()) {
                slot(composer, "placeholder", placeholder);
            }
            slot(composer, "leadingIcon", leadingIcon);
            slot(composer, "trailingIcon", trailingIcon);
            slot(composer, "supportingText", supportingText);
        });
    }

    static void slot(Composer composer, String kind, kotlin.jvm.functions.Function2 block) {
        if (block != null) {
            Emit.node(composer, kind, null, null, () -> block.invoke(composer, 0));
        }
    }
}
