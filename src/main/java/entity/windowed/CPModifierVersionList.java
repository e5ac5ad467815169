/*
 * Types the version list for CPModifier and its CPRateFactor children, read by date through
 * CPRateFactorsAsOf or as CPRateFactorVersionList elements through getCPRateFactors.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPModifier
 */
public interface CPModifierVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.CPModifier AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CPRateFactor> CPRateFactorsAsOf(java.util.Date v);
  
  void addToCPRateFactors(entity.CPRateFactor e);
  
  java.util.List<? extends entity.CPModifier> getAllVersions();
  
  java.util.List<? extends CPRateFactorVersionList> getCPRateFactors();
  
}
