/*
 * Policy contact role version list that narrows AsOf and getAllVersions to GLPolicyContactRole.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GLPolicyContactRoleVersionList extends PolicyContactRoleVersionList  {
  public entity.GLPolicyContactRole AsOf(java.util.Date arg) ;

  public java.util.List<? extends entity.GLPolicyContactRole> getAllVersions() ;
}
