/*
 * Typed access to PolicyDriverMVR versions: AsOf takes a date and yields one PolicyDriverMVR,
 * while getAllVersions yields the typed list.
 */
package entity.windowed;

import entity.PolicyDriverMVR;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;

/**
 * Version list for {@link entity.PolicyDriverMVR}
 */
@gw.lang.SimplePropertyProcessing
public interface PolicyDriverMVRVersionList extends EffDatedVersionList
{
  public PolicyDriverMVR AsOf(Date date);
  public abstract java.util.List<? extends PolicyDriverMVR> getAllVersions() ;
}
