/*
 * Effective-dated version list that narrows AsOf and getAllVersions to AddlInterestDetail, so
 * callers read its versions without casting.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface AddlInterestDetailVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.AddlInterestDetail AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.AddlInterestDetail> getAllVersions() ;
}
