/*
 * Effective-dated version list for BAStateCov: AsOf returns the version at a date, and its Costs
 * children can be read as of a date, as BAStateCovCost version lists, or appended with addToCosts.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAStateCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.BAStateCov AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BAStateCovCost> CostsAsOf(java.util.Date effDate) ;

  public void addToCosts(entity.BAStateCovCost element) ;

  public java.util.List<? extends entity.BAStateCov> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BAStateCovCostVersionList> getCosts() ;
}
