/*
 * Narrows the generic effective-dated version list to PolicyAddress, so the date lookup and the
 * version listing return that entity type directly.
 */
package entity.windowed;

import entity.PolicyAddress;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;

/**
 * Version list for {@link entity.PolicyAddress}
 */
@gw.lang.SimplePropertyProcessing
public interface PolicyAddressVersionList extends EffDatedVersionList
{
  public PolicyAddress AsOf(Date date);
  public abstract java.util.List<? extends PolicyAddress> getAllVersions() ;
}
