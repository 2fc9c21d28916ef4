// Stand-in for Guava's Strings.lenientFormat under the short name i4.g_2.v: each %s takes the next argument.
package i4;

public final class g_2 {
    private g_2() {
    }

    public static String v(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        return sb.append(template.substring(start)).toString();
    }
}
