/*
 * Version list for WCJurisdictionCost: besides AsOf and getAllVersions, it exposes WCTransaction
 * entries as entities for one date or as WCTransactionVersionList elements.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WCJurisdictionCostVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public java.util.List<? extends entity.WCTransaction> TransactionsAsOf(java.util.Date date) ;

  /**
   * Takes one transaction, because the ? extends lists from TransactionsAsOf and getTransactions
   * reject non-null additions.
   */
  public void addToTransactions(entity.WCTransaction bean) ;

  public entity.WCJurisdictionCost AsOf(java.util.Date date) ;

  public java.util.List<? extends entity.WCJurisdictionCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.WCTransactionVersionList> getTransactions() ;
}
