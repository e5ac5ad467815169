/*
 * Version list for WCCost that also reaches its WCTransaction entries in two shapes:
 * TransactionsAsOf gives plain entities for one date, while getTransactions gives
 * WCTransactionVersionList elements.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WCCostVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.WCCost AsOf(java.util.Date targetDate) ;

  public java.util.List<? extends entity.WCTransaction> TransactionsAsOf(java.util.Date targetDate) ;

  /**
   * Takes one transaction, because the ? extends lists returned here accept no non-null elements
   * at compile time.
   */
  public void addToTransactions(entity.WCTransaction arrayElement) ;

  public java.util.List<? extends entity.WCCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.WCTransactionVersionList> getTransactions() ;
}
