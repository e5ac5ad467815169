/*
 * Types the version list for CPBuildingCov and links it to its costs: CostsAsOf returns
 * CPBuildingCovCost entities for a date, getCosts returns CPBuildingCovCostVersionList elements.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPBuildingCov
 */
public interface CPBuildingCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.CPBuildingCov AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CPBuildingCovCost> CostsAsOf(java.util.Date v);
  
  // Takes the base cost type, so any of the BroadCost, Grp1Cost or SpecCost entities can be
  // passed.
  void addToCosts(entity.CPBuildingCovCost e);
  
  java.util.List<? extends entity.CPBuildingCov> getAllVersions();
  
  java.util.List<? extends CPBuildingCovCostVersionList> getCosts();
  
}
