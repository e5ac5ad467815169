/*
 * Narrows the inherited PolicyContactRoleVersionList so that getAllVersions and AsOf return
 * IMPolicyContactRole instead of the general contact role type.
 */
package entity.windowed;

import entity.IMPolicyContactRole;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMPolicyContactRoleVersionList extends PolicyContactRoleVersionList {
  @Override
  List<? extends IMPolicyContactRole> getAllVersions() ;
  @Override
  IMPolicyContactRole AsOf( Date date ) ;
}
