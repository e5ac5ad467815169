/*
 * Version list typed for BOPLocationCovCost. AsOf maps a date to one version, getAllVersions lists
 * them, and the Transactions members read or add BOPTransaction children.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BOPLocationCovCostVersionList extends BOPCoveragePremiumVersionList  {
  public entity.BOPLocationCovCost AsOf(java.util.Date date) ;

  /**
   * Returns the child transactions at the given date, while getTransactions returns one version
   * list per child.
   */
  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date date) ;

  public void addToTransactions(entity.BOPTransaction bean) ;

  public java.util.List<? extends entity.BOPLocationCovCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions() ;
}
