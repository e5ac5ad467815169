/*
 * Extends AddlInterestDetailVersionList with a CPBldgAddlInterest-typed AsOf lookup and a
 * getAllVersions list whose elements are CPBldgAddlInterest or its subtypes.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPBldgAddlInterest
 */
public interface CPBldgAddlInterestVersionList extends AddlInterestDetailVersionList {
  entity.CPBldgAddlInterest AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CPBldgAddlInterest> getAllVersions();
  
}
