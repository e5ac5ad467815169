/*
 * Typed view over the versions of a PolicyAddlInsuredDetail: AsOf takes a date and returns one
 * such entity, and getAllVersions returns a list typed to it.
 */
package entity.windowed;

import entity.PolicyAddlInsuredDetail;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;

/**
 * Version list for {@link entity.PolicyAddlInsuredDetail}
 */
@gw.lang.SimplePropertyProcessing
public interface PolicyAddlInsuredDetailVersionList extends EffDatedVersionList
{
  public PolicyAddlInsuredDetail AsOf(Date date);
  public abstract java.util.List<? extends PolicyAddlInsuredDetail> getAllVersions() ;
}
