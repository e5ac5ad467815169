/*
 * Effective-dated version list typed for GeneralLiabilityExcl, with AsOf for a date and
 * getAllVersions for every version.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GeneralLiabilityExclVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.GeneralLiabilityExcl AsOf(java.util.Date date) ;

  public java.util.List<? extends entity.GeneralLiabilityExcl> getAllVersions() ;
}
