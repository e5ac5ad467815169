/*
 * Types EffDatedVersionList for CPLocationCov: a Date-keyed AsOf returning CPLocationCov and a
 * getAllVersions list of CPLocationCov elements.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPLocationCov
 */
public interface CPLocationCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.CPLocationCov AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CPLocationCov> getAllVersions();
  
}
