/*
 * Effective-dated version list for BOPBuildingCov whose Costs children are typed as
 * BOPBuildingCovCost, and they can be read as of a date, as per-cost version lists, or appended
 * with addToCosts.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BOPBuildingCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.BOPBuildingCov AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BOPBuildingCovCost> CostsAsOf(java.util.Date effDate) ;

  public void addToCosts(entity.BOPBuildingCovCost element) ;

  public java.util.List<? extends entity.BOPBuildingCov> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BOPBuildingCovCostVersionList> getCosts() ;
}
