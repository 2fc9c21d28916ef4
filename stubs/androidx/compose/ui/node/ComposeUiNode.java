// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node interface and its companion of node
// setters; the companion stands under Companion and the short name i8, its members under real and short
// names (b=Constructor, g=SetMeasurePolicy, f=SetResolvedCompositionLocals, j=SetCompositeKeyHash,
// e=SetDensity, h=SetLayoutDirection, i=SetViewConfiguration). The members are static so that Kotlin, which
// reads ComposeUiNode.Companion as the nested class, reaches them too; Java reaches them through the field.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion i8 = Companion;

    void setModifier(Modifier modifier);

    void setMeasurePolicy(Object measurePolicy);

    final class Companion {
        public static final dd.a_2 Constructor = new Setter(0);
        public static final dd.p_2 SetMeasurePolicy = new Setter(1);
        public static final dd.p_2 SetResolvedCompositionLocals = new Setter(2);
        public static final dd.p_2 SetCompositeKeyHash = new Setter(3);
        public static final dd.p_2 SetModifier = new Setter(4);
        public static final dd.p_2 SetDensity = new Setter(5);
        public static final dd.p_2 SetLayoutDirection = new Setter(6);
        public static final dd.p_2 SetViewConfiguration = new Setter(7);
        public static final dd.a_2 b = Constructor;
        public static final dd.p_2 g = SetMeasurePolicy;
        public static final dd.p_2 f = SetResolvedCompositionLocals;
        public static final dd.p_2 j = SetCompositeKeyHash;
        public static final dd.p_2 e = SetDensity;
        public static final dd.p_2 h = SetLayoutDirection;
        public static final dd.p_2 i = SetViewConfiguration;

        Companion() {
        }
    }

    /** The constructor (kind 0) and the setters the layout code applies to the current node. */
    final class Setter implements dd.a_2, dd.p_2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new LayoutNode("layout");
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 1: n.setMeasurePolicy(value); break;
                case 2: n.compositionLocalMap = value; break;
                case 3: n.compositeKeyHash = ((Number) value).intValue(); break;
                case 4: n.setModifier((Modifier) value); break;
                default: break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
