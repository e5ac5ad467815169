/*
 * Version list for WCCovEmpCost, the element type of WorkersCompCovVersionList.getCosts; its
 * WCTransaction entries come as entities for one date from TransactionsAsOf or as
 * WCTransactionVersionList from getTransactions.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WCCovEmpCostVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.WCCovEmpCost AsOf(java.util.Date targetDate) ;

  public java.util.List<? extends entity.WCTransaction> TransactionsAsOf(java.util.Date targetDate) ;

  /**
   * Takes one transaction, because the wildcard lists returned here reject non-null additions at
   * compile time.
   */
  public void addToTransactions(entity.WCTransaction arrayElement) ;

  public java.util.List<? extends entity.WCCovEmpCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.WCTransactionVersionList> getTransactions() ;
}
