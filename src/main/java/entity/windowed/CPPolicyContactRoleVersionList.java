/*
 * Narrows PolicyContactRoleVersionList for CPPolicyContactRole so AsOf and getAllVersions return
 * that type instead of a broader role type.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPPolicyContactRole
 */
public interface CPPolicyContactRoleVersionList extends PolicyContactRoleVersionList {
  entity.CPPolicyContactRole AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CPPolicyContactRole> getAllVersions();
  
}
