/*
 * Declares the dated-version view of HOPCoveragePartCov: the version in effect as of a date, or
 * all versions.
 */
package entity.windowed;

import entity.HOPCoveragePartCov;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPCoveragePartCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public HOPCoveragePartCov AsOf(Date asOf) ;

  public List<? extends HOPCoveragePartCov> getAllVersions() ;

}
