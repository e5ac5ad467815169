/*
 * Effective-dated version list for GLExposure. AsOf returns one version for a date, and the Costs
 * members read or add GLCovExposureCost children.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GLExposureVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.GLExposure AsOf(java.util.Date effectiveDate) ;

  /**
   * Children at one date; getCosts returns each child's own version list instead.
   */
  public java.util.List<? extends entity.GLCovExposureCost> CostsAsOf(java.util.Date effectiveDate) ;

  public void addToCosts(entity.GLCovExposureCost array) ;

  public java.util.List<? extends entity.GLExposure> getAllVersions() ;

  public java.util.List<? extends entity.windowed.GLCovExposureCostVersionList> getCosts() ;
}
