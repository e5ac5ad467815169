/*
 * Narrows AddlInterestDetailVersionList so that the as-of and all-versions lookups return
 * HOPDwellAddlInterest, which spares callers a cast.
 */
package entity.windowed;

import entity.HOPDwellAddlInterest;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPDwellAddlInterestVersionList extends entity.windowed.AddlInterestDetailVersionList {

  @java.lang.Override
  public HOPDwellAddlInterest AsOf(Date asOf) ;

  @java.lang.Override
  public List<? extends HOPDwellAddlInterest> getAllVersions() ;

}
