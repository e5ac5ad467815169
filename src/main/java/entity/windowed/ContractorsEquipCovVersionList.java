/*
 * Types the version list for ContractorsEquipCov and its ContrEquipCovCost children, given as
 * entities for a date by CostsAsOf or as version lists by getCosts.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity ContractorsEquipCov
 */
public interface ContractorsEquipCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.ContractorsEquipCov AsOf(java.util.Date v);
  
  java.util.List<? extends entity.ContrEquipCovCost> CostsAsOf(java.util.Date v);
  
  // Accepts ContrEquipCovCost only, not the ContrEquipPartCovCost used by
  // ContrEquipPartCovVersionList.
  void addToCosts(entity.ContrEquipCovCost e);
  
  java.util.List<? extends entity.ContractorsEquipCov> getAllVersions();
  
  java.util.List<? extends ContrEquipCovCostVersionList> getCosts();
  
}
