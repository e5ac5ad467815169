/*
 * Version list for WCTransaction, returned as list elements by getTransactions in the three cost
 * version lists of this package.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WCTransactionVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.WCTransaction AsOf(java.util.Date asOfDate) ;

  public java.util.List<? extends entity.WCTransaction> getAllVersions() ;
}
