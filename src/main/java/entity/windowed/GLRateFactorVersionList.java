/*
 * Effective-dated version list typed for GLRateFactor, giving one version by date or all of them.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GLRateFactorVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.GLRateFactor AsOf(java.util.Date arg) ;

  public java.util.List<? extends entity.GLRateFactor> getAllVersions() ;
}
