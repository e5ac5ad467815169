/*
 * Narrows the members inherited from BOPCostVersionList to BOPTaxable, and serves as the parent
 * type that BOPGeneralPremiumVersionList extends. Its transaction members are typed to
 * BOPTransaction.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BOPTaxableVersionList extends BOPCostVersionList {

  @Override
  public java.util.List<? extends entity.BOPTaxable> getAllVersions();

  @Override
  public entity.BOPTaxable AsOf(java.util.Date d);

  @Override
  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions();

  @Override
  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date d);

  @Override
  public void addToTransactions(entity.BOPTransaction child);

}
