/*
 * Effective-dated version list for BOPCost: AsOf returns the version at a date, and the
 * Transactions children can be read as of a date, as BOPTransaction version lists, or appended.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BOPCostVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.BOPCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BOPTransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BOPTransaction element) ;

  public java.util.List<? extends entity.BOPCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BOPTransactionVersionList> getTransactions() ;
}
