/*
 * Narrows BACostVersionList so that AsOf and getAllVersions return BAMinimumPremiumCost, while the
 * Transactions accessors keep the same BATransaction and BATransactionVersionList types as the
 * parent.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAMinimumPremiumCostVersionList extends BACostVersionList {
  public entity.BAMinimumPremiumCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BATransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BATransaction element) ;

  public java.util.List<? extends entity.BAMinimumPremiumCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BATransactionVersionList> getTransactions() ;
}
