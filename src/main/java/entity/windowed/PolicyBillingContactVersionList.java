/*
 * Specializes the PolicyContactRole version list for billing contacts by overriding both of its
 * methods with narrower return types.
 */
package entity.windowed;

import entity.PolicyBillingContact;

import java.util.Date;

/**
 * Version list for {@link entity.PolicyBillingContact}
 */
@gw.lang.SimplePropertyProcessing
public interface PolicyBillingContactVersionList extends entity.windowed.PolicyContactRoleVersionList
{
  /**
   * Covariant override, so callers get a PolicyBillingContact without casting.
   */
  @Override
  public PolicyBillingContact AsOf(Date date);
  @Override
  public abstract java.util.List<? extends PolicyBillingContact> getAllVersions() ;
}
