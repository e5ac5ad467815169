/*
 * Types EffDatedVersionList for CPRateFactor; CPModifierVersionList.getCPRateFactors returns lists
 * of this interface as its element type.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPRateFactor
 */
public interface CPRateFactorVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.CPRateFactor AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CPRateFactor> getAllVersions();
  
}
