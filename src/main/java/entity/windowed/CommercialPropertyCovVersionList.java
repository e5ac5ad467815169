/*
 * Types EffDatedVersionList for CommercialPropertyCov, returning CommercialPropertyCov from AsOf
 * for a Date and from the getAllVersions list.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CommercialPropertyCov
 */
public interface CommercialPropertyCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.CommercialPropertyCov AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CommercialPropertyCov> getAllVersions();
  
}
