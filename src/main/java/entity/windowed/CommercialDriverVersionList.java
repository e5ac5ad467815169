/*
 * Types EffDatedVersionList for CommercialDriver: AsOf maps a Date to one CommercialDriver, and
 * getAllVersions lists CommercialDriver elements.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CommercialDriver
 */
public interface CommercialDriverVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.CommercialDriver AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CommercialDriver> getAllVersions();
  
}
