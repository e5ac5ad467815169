/*
 * Narrows BOPCovCostVersionList, the deepest link in a chain of coverage premium lists, so that
 * AsOf and getAllVersions return BOPCovBuildingCost while the transaction types stay
 * BOPTransaction.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BOPCovBuildingCostVersionList extends BOPCovCostVersionList {
  public entity.BOPCovBuildingCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BOPTransaction element) ;

  public java.util.List<? extends entity.BOPCovBuildingCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions() ;
}
