/*
 * Packs many small, unrelated functions into one class. Each public constant is an instance whose
 * kind picks the branch that invoke runs. Kinds 0 to 5 take a PidResponse and return display text
 * by way of convert. The other kinds take a PopUpToBuilder, a String, an Element, a Throwable or
 * any object, and return Unit, a Boolean, a narrowed element, the argument or null. Kinds 22 and
 * 26 accept any object. The other branches that read obj cast it without a check, so a wrong type
 * throws ClassCastException.
 */
package obd.pid;

import androidx.navigation.PopUpToBuilder;
import app.format.PidResponse;
import sc.Unit;
import vc.Element;

public final class PidConversion extends ed.n_2 implements dd.l_2 {
    /**
     * Fixed at construction; selects the branch in both convert and invoke.
     */
    public final int kind;
    public static final PidConversion SCALED_FLOAT = new PidConversion(0);
    public static final PidConversion PERCENT = new PidConversion(1);
    public static final PidConversion RAW_TEXT = new PidConversion(2);
    public static final PidConversion INTEGER = new PidConversion(3);
    public static final PidConversion INTEGER_MINUS_40 = new PidConversion(4);
    public static final PidConversion SCALED_KPA = new PidConversion(5);
    /**
     * Whatever the NONE prefix suggests, kinds 18, 21, 22 and 23 (NONE_M, NONE_P, NONE_Q, NONE_R)
     * do work in invoke. The rest of this group returns null.
     */
    public static final PidConversion NONE_A = new PidConversion(6);
    public static final PidConversion NONE_B = new PidConversion(7);
    public static final PidConversion NONE_C = new PidConversion(8);
    public static final PidConversion NONE_D = new PidConversion(9);
    public static final PidConversion NONE_E = new PidConversion(10);
    public static final PidConversion NONE_F = new PidConversion(11);
    public static final PidConversion NONE_G = new PidConversion(12);
    public static final PidConversion NONE_H = new PidConversion(13);
    public static final PidConversion NONE_I = new PidConversion(14);
    public static final PidConversion NONE_J = new PidConversion(15);
    public static final PidConversion NONE_K = new PidConversion(16);
    public static final PidConversion NONE_L = new PidConversion(17);
    public static final PidConversion NONE_M = new PidConversion(18);
    public static final PidConversion NONE_N = new PidConversion(19);
    public static final PidConversion NONE_O = new PidConversion(20);
    public static final PidConversion NONE_P = new PidConversion(21);
    public static final PidConversion NONE_Q = new PidConversion(22);
    public static final PidConversion NONE_R = new PidConversion(23);
    public static final PidConversion SUPPRESS_DEFAULTS = new PidConversion(24);
    public static final PidConversion FILTER_TRUE = new PidConversion(25);
    public static final PidConversion PASS_THROUGH = new PidConversion(26);

    public PidConversion(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Only kinds 0 to 4 have their own case. Kind 5 (SCALED_KPA) falls to default and gets the
     * value unchanged. A failed parse gives "" instead of an exception.
     */
    public final String convert(PidResponse pidResponse) {
        String str = "";
        switch (this.kind) {
            case 0:
                k6.d.o(pidResponse, "it");
                try {
                    // Example: "1000" gives 1000 × 0.1 − 3276.7, about −3176.7, printed with
                    // String.valueOf's full double digits. A value that Float.parseFloat rejects
                    // returns "".
                    return String.valueOf((((double) Float.parseFloat(pidResponse.value)) * 0.1d) - 3276.7d);
                } catch (Exception unused) {
                    return str;
                }
            case 1:
                k6.d.o(pidResponse, "it");
                // Passes the pattern "%.1f", so the text has one decimal place.
                return androidx.compose.animation.core.b_2.p(new Object[]{com.bumptech.glide.d.q(1, pidResponse.values())}, 1, "%.1f", "format(...)");
            case 2:
                k6.d.o(pidResponse, "response");
                return pidResponse.value;
            case 3:
                k6.d.o(pidResponse, "it");
                try {
                    // Example: "42" gives "42", while "4.2", "" or a null value make parseInt
                    // throw and leave str as "".
                    str = String.valueOf(Integer.parseInt(pidResponse.value));
                } catch (Exception e) {
                    // an unparseable value yields an empty string
                }
                return str;
            case 4:
                k6.d.o(pidResponse, "it");
                try {
                    // Example: "130" gives "90" and "0" gives "-40". A non-integer value returns
                    // "".
                    str = String.valueOf(Integer.parseInt(pidResponse.value) - 40);
                } catch (Exception e) {
                    // an unparseable value yields an empty string
                }
                return str;
            default:
                k6.d.o(pidResponse, "it");
                try {
                    // SCALED_KPA reaches this case, so its text is passed on unscaled.
                    return pidResponse.value;
                } catch (Exception unused) {
                    return str;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object match = null;
        // isNull is cleared only by kind 22 when obj is non-null. match stays null unless kind 24
        // or 25 finds its type.
        boolean isNull = true;
        switch (i) {
            case 0:
                return convert((PidResponse) obj);
            case 1:
                return convert((PidResponse) obj);
            case 2:
                return convert((PidResponse) obj);
            case 3:
                return convert((PidResponse) obj);
            case 4:
                return convert((PidResponse) obj);
            case 5:
                return convert((PidResponse) obj);
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                // Kinds 6 to 17 ignore obj and return null, as do 19 and 20 below.
                return null;
            case 18:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                k6.d.o(popUpToBuilder, "$this$popUpTo");
                // Sets the builder's a field to true, then returns Unit.
                popUpToBuilder.a = true;
                return unit;
            case 19:
                return null;
            case 20:
                return null;
            case 21:
                g5.g_2 remoteConfigSettingsBuilder = (g5.g_2) obj;
                k6.d.o(remoteConfigSettingsBuilder, "$this$remoteConfigSettings");
                // Assigns 30 to field a and 10800 to field b, then returns Unit.
                remoteConfigSettingsBuilder.a = 30L;
                remoteConfigSettingsBuilder.b = 10800L;
                return unit;
            case 22:
                // The result is TRUE only for a null argument.
                if (obj != null) {
                    isNull = false;
                }
                return Boolean.valueOf(isNull);
            case 23:
                String str = (String) obj;
                k6.d.o(str, "line");
                return str;
            case 24:
                Element element = (Element) obj;
                // Narrows by type: a pd.x_2 element is returned, and anything else, including
                // null, gives null. Kind 25 does the same for pd.u0_2.
                if (element instanceof pd.x_2) {
                    match = (pd.x_2) element;
                }
                return match;
            case 25:
                Element contextElement = (Element) obj;
                if (contextElement instanceof pd.u0_2) {
                    match = (pd.u0_2) contextElement;
                }
                return match;
            case 26:
                return obj;
            default:
                // No constant reaches this case; only a kind outside 0 to 26 does. It casts obj to
                // Throwable and returns null.
                Throwable error = (Throwable) obj;
                return null;
        }
    }
}
