/*
 * Version list for Reinsurable entities; PolicyRiskVersionList extends it and overrides both
 * methods to return PolicyRisk instead.
 */
package entity.windowed;

import entity.Reinsurable;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;

/**
 * Version list for {@link entity.Reinsurable}
 */
@gw.lang.SimplePropertyProcessing
public interface ReinsurableVersionList extends EffDatedVersionList
{
  public Reinsurable AsOf(Date date);
  public abstract java.util.List<? extends Reinsurable> getAllVersions() ;
}
