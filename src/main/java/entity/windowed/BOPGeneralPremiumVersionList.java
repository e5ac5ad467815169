/*
 * Narrows the members inherited from BOPTaxableVersionList so that versions come back as
 * BOPGeneralPremium and transactions as BOPTransaction types. Callers can read versions and
 * date-keyed transactions, and add transactions, without casting.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BOPGeneralPremiumVersionList extends BOPTaxableVersionList {

  @Override
  public java.util.List<? extends entity.BOPGeneralPremium> getAllVersions();

  @Override
  public entity.BOPGeneralPremium AsOf(java.util.Date d);

  @Override
  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions();

  @Override
  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date d);

  @Override
  public void addToTransactions(entity.BOPTransaction child);

}
