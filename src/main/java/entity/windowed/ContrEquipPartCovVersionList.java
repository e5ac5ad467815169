/*
 * Types the version list for ContrEquipPartCov and its ContrEquipPartCovCost children, given as
 * entities for a date by CostsAsOf or as version lists by getCosts.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity ContrEquipPartCov
 */
public interface ContrEquipPartCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.ContrEquipPartCov AsOf(java.util.Date v);
  
  java.util.List<? extends entity.ContrEquipPartCovCost> CostsAsOf(java.util.Date v);
  
  // Accepts only ContrEquipPartCovCost, not the sibling ContrEquipCovCost type.
  void addToCosts(entity.ContrEquipPartCovCost e);
  
  java.util.List<? extends entity.ContrEquipPartCov> getAllVersions();
  
  java.util.List<? extends ContrEquipPartCovCostVersionList> getCosts();
  
}
