/*
 * Effective-dated version list for BACost: AsOf returns the version in force at a date, and the
 * Transactions children can be read as of a date, as per-child version lists, or appended with
 * addToTransactions.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BACostVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.BACost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BATransaction> TransactionsAsOf(java.util.Date effDate) ;

  public void addToTransactions(entity.BATransaction element) ;

  public java.util.List<? extends entity.BACost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BATransactionVersionList> getTransactions() ;
}
