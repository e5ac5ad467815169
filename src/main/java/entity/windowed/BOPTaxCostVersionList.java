/*
 * Narrows the members inherited from BOPCostVersionList so that versions come back as BOPTaxCost.
 * Transactions are typed as BOPTransaction version lists or as BOPTransaction entities for a given
 * date.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BOPTaxCostVersionList extends BOPCostVersionList {

  @Override
  public java.util.List<? extends entity.BOPTaxCost> getAllVersions();

  @Override
  public entity.BOPTaxCost AsOf(java.util.Date d);

  @Override
  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions();

  @Override
  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date d);

  @Override
  public void addToTransactions(entity.BOPTransaction child);

}
