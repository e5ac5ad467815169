/*
 * Effective-dated version list that narrows AsOf and getAllVersions to BATransaction, and it is
 * the element type returned by the cost lists' getTransactions.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BATransactionVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.BATransaction AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BATransaction> getAllVersions() ;
}
