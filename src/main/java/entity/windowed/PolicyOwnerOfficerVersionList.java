/*
 * Narrows WCPolicyContactRoleVersionList to PolicyOwnerOfficer by overriding AsOf and
 * getAllVersions with that return type, so callers need no cast.
 */
package entity.windowed;

import entity.PolicyOwnerOfficer;

import java.util.Date;

/**
 * Version list for {@link entity.PolicyOwnerOfficer}
 */
@gw.lang.SimplePropertyProcessing
public interface PolicyOwnerOfficerVersionList extends entity.windowed.WCPolicyContactRoleVersionList
{
  @Override
  public PolicyOwnerOfficer AsOf(Date date);
  @Override
  public abstract java.util.List<? extends PolicyOwnerOfficer> getAllVersions() ;
}
