/*
 * Effective-dated version list that narrows AsOf and getAllVersions to BAHiredAutoBasis, so
 * callers read its versions without casting.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAHiredAutoBasisVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.BAHiredAutoBasis AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BAHiredAutoBasis> getAllVersions() ;
}
