/*
 * Types EffDatedVersionList for CommercialPropertyExcl, returning CommercialPropertyExcl from AsOf
 * for a Date and from the getAllVersions list.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CommercialPropertyExcl
 */
public interface CommercialPropertyExclVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.CommercialPropertyExcl AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CommercialPropertyExcl> getAllVersions();
  
}
