/*
 * Binds the effective-dated version list to WCExcludedWorkplace, so AsOf and getAllVersions return
 * that entity type.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WCExcludedWorkplaceVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.WCExcludedWorkplace AsOf(java.util.Date date) ;

  public java.util.List<? extends entity.WCExcludedWorkplace> getAllVersions() ;
}
