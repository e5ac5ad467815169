/*
 * Base GL cost version list. AsOf returns one GLCost for a date, getAllVersions lists them, and
 * the Transactions members read and add GLTransaction children.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GLCostVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.GLCost AsOf(java.util.Date effectiveDate) ;

  /**
   * Children at a single date; getTransactions yields each child's whole version list.
   */
  public java.util.List<? extends entity.GLTransaction> TransactionsAsOf(java.util.Date effectiveDate) ;

  public void addToTransactions(entity.GLTransaction array) ;

  public java.util.List<? extends entity.GLCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.GLTransactionVersionList> getTransactions() ;
}
