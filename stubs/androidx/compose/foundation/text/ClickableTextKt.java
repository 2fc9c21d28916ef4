// Stand-in for androidx.compose.foundation.text.ClickableTextKt: a = ClickableText(text, modifier, style, softWrap,
// overflow, maxLines, onTextLayout, onClick) with the parameters of the compiled composable. Records a text node
// showing the whole text, with one tappable span node per styled or annotated range; tapping a span hands
// its first character offset to onClick, as a tap on that range would.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    public static void a(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, Composer composer,
            int changed, int defaults) {
        List<AnnotatedString.Range> ranges = new ArrayList<>(text.spanStyles);
        ranges.addAll(text.annotations);
        Emit.node(composer, "text", modifier, n -> n.text = text.text, () -> {
            for (AnnotatedString.Range r : ranges) {
                Emit.node(composer, "span", null, n -> {
                    n.text = text.text.substring(r.start, Math.min(r.end, text.text.length()));
                    n.onClick = () -> onClick.invoke(r.start);
                }, null);
            }
        });
    }
}
