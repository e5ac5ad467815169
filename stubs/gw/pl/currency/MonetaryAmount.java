// Stand-in for the host platform: an amount of money in a currency.
package gw.pl.currency;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Keeps the currency as a plain code string, where the platform class takes a Currency typekey.
 */
public final class MonetaryAmount {
  private final BigDecimal amount;
  private final String currency;

  public MonetaryAmount(BigDecimal amount, String currency) {
    this.amount = Objects.requireNonNull(amount, "amount");
    this.currency = Objects.requireNonNull(currency, "currency");
  }

  /** Reads the form written by toString(): amount, a space, currency code. */
  public static MonetaryAmount parse(String text) {
    String t = text.trim();
    int space = t.indexOf(' ');
    if (space < 0) {
      throw new NumberFormatException("no currency in '" + text + "'");
    }
    return new MonetaryAmount(new BigDecimal(t.substring(0, space)), t.substring(space + 1).trim());
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public String getCurrency() {
    return currency;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof MonetaryAmount && ((MonetaryAmount) o).amount.compareTo(amount) == 0 && ((MonetaryAmount) o).currency.equals(currency);
  }

  @Override
  public int hashCode() {
    return Objects.hash(amount.stripTrailingZeros(), currency);
  }

  @Override
  public String toString() {
    return amount.toPlainString() + " " + currency;
  }
}
