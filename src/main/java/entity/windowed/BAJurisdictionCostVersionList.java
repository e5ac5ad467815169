/*
 * Narrows BACostVersionList so that AsOf and getAllVersions return BAJurisdictionCost, while the
 * Transactions accessors keep the same BATransaction and BATransactionVersionList types as the
 * parent.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAJurisdictionCostVersionList extends BACostVersionList {
  public entity.BAJurisdictionCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BATransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BATransaction element) ;

  public java.util.List<? extends entity.BAJurisdictionCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BATransactionVersionList> getTransactions() ;
}
