/*
 * Narrows ReinsurableVersionList to PolicyRisk; both overrides return PolicyRisk in place of
 * Reinsurable, so callers skip casting.
 */
package entity.windowed;

import entity.PolicyRisk;

import java.util.Date;

/**
 * Version list for {@link entity.PolicyRisk}
 */
@gw.lang.SimplePropertyProcessing
public interface PolicyRiskVersionList extends entity.windowed.ReinsurableVersionList
{
  @Override
  public PolicyRisk AsOf(Date date);
  @Override
  public abstract java.util.List<? extends PolicyRisk> getAllVersions() ;
}
