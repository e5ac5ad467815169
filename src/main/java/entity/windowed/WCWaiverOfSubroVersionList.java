/*
 * Binds the effective-dated version list to WCWaiverOfSubro, so AsOf and getAllVersions return
 * that entity type.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WCWaiverOfSubroVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.WCWaiverOfSubro AsOf(java.util.Date asOfDate) ;

  public java.util.List<? extends entity.WCWaiverOfSubro> getAllVersions() ;
}
