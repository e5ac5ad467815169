/*
 * Types EffDatedVersionList for ContrEquipPartCond, returning ContrEquipPartCond from AsOf for a
 * Date and from the getAllVersions list.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity ContrEquipPartCond
 */
public interface ContrEquipPartCondVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.ContrEquipPartCond AsOf(java.util.Date v);
  
  java.util.List<? extends entity.ContrEquipPartCond> getAllVersions();
  
}
