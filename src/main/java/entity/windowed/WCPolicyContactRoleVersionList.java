/*
 * Binds the effective-dated version list to WCPolicyContactRole; AsOf(effDate) returns one entity,
 * and getAllVersions returns a list of them.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WCPolicyContactRoleVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.WCPolicyContactRole AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.WCPolicyContactRole> getAllVersions() ;
}
