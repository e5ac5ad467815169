/*
 * Types the platform's EffDatedVersionList for CPBlanketCov, so AsOf returns one CPBlanketCov for
 * a Date and getAllVersions lists CPBlanketCov elements.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPBlanketCov
 */
public interface CPBlanketCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.CPBlanketCov AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CPBlanketCov> getAllVersions();
  
}
