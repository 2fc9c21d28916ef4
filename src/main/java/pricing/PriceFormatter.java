package pricing;

import java.text.NumberFormat;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.Currency;

/**
 * Offer text from the store's product details: ISO-8601 periods ("P3D", "P1W", "P1M", "P1Y") as
 * words, and prices in micros as currency text. Missing or unreadable values give "".
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    /** "P1W" → 7 days, "P1M" → 1 month; null for a missing or unreadable period. */
    public static Period parsePeriod(String isoPeriod) {
        if (isoPeriod == null || isoPeriod.isEmpty()) {
            return null;
        }
        try {
            return Period.parse(isoPeriod);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** A trial's length: "3 days", "1 week", "1 month", "1 year"; "" for none. */
    public static String formatTrialLength(Period period) {
        if (period == null || period.isZero()) {
            return "";
        }
        if (period.getYears() > 0) {
            return count(period.getYears(), "year");
        }
        if (period.getMonths() > 0) {
            return count(period.getMonths(), "month");
        }
        int days = period.getDays();
        return days % 7 == 0 ? count(days / 7, "week") : count(days, "day");
    }

    /** What one payment covers, after "/": "P1W" → "week", "P1Y" → "year", "P3M" → "3 months". */
    public static String formatBillingPeriod(String isoPeriod) {
        String length = formatTrialLength(parsePeriod(isoPeriod));
        return length.startsWith("1 ") ? length.substring(2) : length;
    }

    /** 3,990,000 micros in "USD" → "$3.99" (in the device's locale); "" without price or code. */
    public static String formatPrice(Long priceMicros, String currencyCode) {
        if (priceMicros == null || currencyCode == null) {
            return "";
        }
        try {
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
            currencyInstance.setCurrency(Currency.getInstance(currencyCode));
            return currencyInstance.format(priceMicros / 1000000.0d);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static String count(int n, String unit) {
        return n + " " + unit + (n == 1 ? "" : "s");
    }
}
