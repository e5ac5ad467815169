/*
 * Effective-dated version list for GeneralLiabilityCov. AsOf returns one version for a date, and
 * the Costs members read or add GLCovCost children.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GeneralLiabilityCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.GeneralLiabilityCov AsOf(java.util.Date date) ;

  /**
   * Children at one date; getCosts returns each child's version list.
   */
  public java.util.List<? extends entity.GLCovCost> CostsAsOf(java.util.Date date) ;

  public void addToCosts(entity.GLCovCost bean) ;

  public java.util.List<? extends entity.GeneralLiabilityCov> getAllVersions() ;

  public java.util.List<? extends entity.windowed.GLCovCostVersionList> getCosts() ;
}
