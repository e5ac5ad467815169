/*
 * Version list narrowed to BOPMinPremiumCost. AsOf maps a date to one cost and getAllVersions
 * lists them, while the Transactions members read and add BOPTransaction children.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BOPMinPremiumCostVersionList extends BOPTaxableVersionList  {
  public entity.BOPMinPremiumCost AsOf(java.util.Date date) ;

  /**
   * Gives the children at one date; getTransactions gives each child's own version list.
   */
  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date date) ;

  public void addToTransactions(entity.BOPTransaction bean) ;

  public java.util.List<? extends entity.BOPMinPremiumCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions() ;
}
