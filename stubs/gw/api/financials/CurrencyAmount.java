// Stand-in for the host platform: declaration only.
package gw.api.financials;

public interface CurrencyAmount {
}
