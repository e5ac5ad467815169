/*
 * Narrows the members inherited from PolicyContactRoleVersionList so that getAllVersions and AsOf
 * return the BOPPolicyContactRole type.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BOPPolicyContactRoleVersionList extends PolicyContactRoleVersionList {

  @Override
  public java.util.List<? extends entity.BOPPolicyContactRole> getAllVersions();

  @Override
  public entity.BOPPolicyContactRole AsOf(java.util.Date d);

}
