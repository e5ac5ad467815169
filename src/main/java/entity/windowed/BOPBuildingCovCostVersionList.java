/*
 * Narrows BOPCoveragePremiumVersionList so that AsOf and getAllVersions return BOPBuildingCovCost,
 * and it is the version-list type that BOPBuildingCovVersionList.getCosts yields for each cost.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BOPBuildingCovCostVersionList extends BOPCoveragePremiumVersionList {
  public entity.BOPBuildingCovCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BOPTransaction element) ;

  public java.util.List<? extends entity.BOPBuildingCovCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions() ;
}
