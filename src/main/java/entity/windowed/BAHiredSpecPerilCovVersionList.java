/*
 * Narrows BAStateCovVersionList so that AsOf and getAllVersions return BAHiredSpecPerilCov, while
 * the Costs accessors are redeclared with the same BAStateCovCost element and version-list types.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAHiredSpecPerilCovVersionList extends BAStateCovVersionList {
  public entity.BAHiredSpecPerilCov AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BAStateCovCost> CostsAsOf(java.util.Date effDate) ;

  public void addToCosts(entity.BAStateCovCost element) ;

  public java.util.List<? extends entity.BAHiredSpecPerilCov> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BAStateCovCostVersionList> getCosts() ;
}
