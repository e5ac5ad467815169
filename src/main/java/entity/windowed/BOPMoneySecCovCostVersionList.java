/*
 * Narrows the members inherited from BOPLocationCovCostVersionList so that versions come back as
 * BOPMoneySecCovCost. Its transaction members are also redeclared, typed to BOPTransaction and
 * BOPTransactionVersionList.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BOPMoneySecCovCostVersionList extends BOPLocationCovCostVersionList {

  @Override
  public java.util.List<? extends entity.BOPMoneySecCovCost> getAllVersions();

  @Override
  public entity.BOPMoneySecCovCost AsOf(java.util.Date d);

  @Override
  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions();

  @Override
  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date d);

  @Override
  public void addToTransactions(entity.BOPTransaction child);

}
