/*
 * Narrows BOPGeneralPremiumVersionList so that AsOf and getAllVersions return BOPCoveragePremium,
 * and it is the parent of the BOPCovCost and BOPBuildingCovCost version lists.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BOPCoveragePremiumVersionList extends BOPGeneralPremiumVersionList {
  public entity.BOPCoveragePremium AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BOPTransaction element) ;

  public java.util.List<? extends entity.BOPCoveragePremium> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions() ;
}
