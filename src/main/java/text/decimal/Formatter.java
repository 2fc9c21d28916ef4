/*
 * Adds no members of its own; DecimalNumberFormatter implements it through
 * formatting.FormatterBase.
 */
package text.decimal;

public interface Formatter extends formatting.FormatterBase {}
