/*
 * Types EffDatedVersionList for CommercialPropertyCond, returning CommercialPropertyCond from AsOf
 * for a Date and from the getAllVersions list.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CommercialPropertyCond
 */
public interface CommercialPropertyCondVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.CommercialPropertyCond AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CommercialPropertyCond> getAllVersions();
  
}
