/*
 * Effective-dated version list typed for GLLineSchCovItemCov, with AsOf for one date and
 * getAllVersions for all.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GLLineSchCovItemCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.GLLineSchCovItemCov AsOf(java.util.Date date) ;

  public java.util.List<? extends entity.GLLineSchCovItemCov> getAllVersions() ;
}
