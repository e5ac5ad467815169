/*
 * Effective-dated version list typed for GLTransaction: AsOf returns one for a date, and
 * getAllVersions lists them.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GLTransactionVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.GLTransaction AsOf(java.util.Date arg) ;

  public java.util.List<? extends entity.GLTransaction> getAllVersions() ;
}
