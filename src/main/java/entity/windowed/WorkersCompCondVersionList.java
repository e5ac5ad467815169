/*
 * Binds the effective-dated version list to WorkersCompCond, so AsOf and getAllVersions return
 * that entity type.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WorkersCompCondVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.WorkersCompCond AsOf(java.util.Date asOfDate) ;

  public java.util.List<? extends entity.WorkersCompCond> getAllVersions() ;
}
