/*
 * Types EffDatedVersionList for ContrEquipPartExcl, returning ContrEquipPartExcl from AsOf for a
 * Date and from the getAllVersions list.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity ContrEquipPartExcl
 */
public interface ContrEquipPartExclVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.ContrEquipPartExcl AsOf(java.util.Date v);
  
  java.util.List<? extends entity.ContrEquipPartExcl> getAllVersions();
  
}
