/*
 * Effective-dated version list typed for GeneralLiabilityCond, with AsOf for a date and
 * getAllVersions for every version.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GeneralLiabilityCondVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.GeneralLiabilityCond AsOf(java.util.Date arg) ;

  public java.util.List<? extends entity.GeneralLiabilityCond> getAllVersions() ;
}
