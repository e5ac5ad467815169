/*
 * Narrows BOPGeneralPremiumVersionList so that AsOf and getAllVersions return BOPAddnlInsuredCost,
 * while the Transactions accessors use BOPTransaction and BOPTransactionVersionList element types.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BOPAddnlInsuredCostVersionList extends BOPGeneralPremiumVersionList {
  public entity.BOPAddnlInsuredCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BOPTransaction element) ;

  public java.util.List<? extends entity.BOPAddnlInsuredCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions() ;
}
