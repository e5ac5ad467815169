/*
 * Version list for PolicyContactRole entities; the billing-contact version list extends it and
 * overrides both methods here with narrower types.
 */
package entity.windowed;

import entity.PolicyContactRole;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;

/**
 * Version list for {@link entity.PolicyContactRole}
 */
@gw.lang.SimplePropertyProcessing
public interface PolicyContactRoleVersionList extends EffDatedVersionList
{
  public PolicyContactRole AsOf(Date date);
  public abstract java.util.List<? extends PolicyContactRole> getAllVersions() ;
}
