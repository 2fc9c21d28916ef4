// Stand-in for androidx.compose.ui.text.AnnotatedString: the text, its style spans and string annotations
// (kept for the recorded tree and for clickable text). Builder: c = append, e = pushStyle, d = pop(index),
// f = toAnnotatedString.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no equals or hashCode here, unlike the real class, so two instances with the same text
 * and spans compare by identity.
 */
public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;
    public final List<Range> annotations;

    public AnnotatedString(String text, List<Range> spanStyles, int mask) {
        this(text, (mask & 2) != 0 || spanStyles == null ? new ArrayList<>() : spanStyles, new ArrayList<>());
    }

    AnnotatedString(String text, List<Range> spanStyles, List<Range> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    /** The string annotations of this tag that overlap [start, end). */
    public List<Range> getStringAnnotations(String tag, int start, int end) {
        List<Range> out = new ArrayList<>();
        for (Range r : annotations) {
            if (r.tag.equals(tag) && r.start < Math.max(end, start + 1) && r.end > start) {
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return text;
    }

    /** A styled or annotated range. */
    public static final class Range {
        public final Object item;
        public final int start;
        public int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> styles = new ArrayList<>();
        private final List<Range> annotations = new ArrayList<>();
        private final List<Range> open = new ArrayList<>();

        public Builder() {
        }

        public void append(String s) {
            text.append(s);
        }

        public void c(String s) {
            append(s);
        }

        public int pushStyle(SpanStyle style) {
            Range r = new Range(style, text.length(), -1, "");
            styles.add(r);
            open.add(r);
            return open.size() - 1;
        }

        public int e(SpanStyle style) {
            return pushStyle(style);
        }

        public int pushStringAnnotation(String tag, String annotation) {
            Range r = new Range(annotation, text.length(), -1, tag);
            annotations.add(r);
            open.add(r);
            return open.size() - 1;
        }

        /**
         * With nothing open this throws IndexOutOfBoundsException, where the real Builder fails
         * its require check with IllegalArgumentException.
         */
        public void pop() {
            open.remove(open.size() - 1).end = text.length();
        }

        /** Pops the open styles and annotations down to (and with) the one of this index. */
        public void pop(int index) {
            // An index at or past the open count pops nothing here, while the real Builder rejects
            // it with IllegalArgumentException.
            while (open.size() > index) {
                pop();
            }
        }

        public void d(int index) {
            pop(index);
        }

        public AnnotatedString toAnnotatedString() {
            for (Range r : open) {
                r.end = text.length();
            }
            return new AnnotatedString(text.toString(), new ArrayList<>(styles), new ArrayList<>(annotations));
        }

        public AnnotatedString f() {
            return toAnnotatedString();
        }
    }
}
