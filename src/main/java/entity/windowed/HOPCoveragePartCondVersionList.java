/*
 * Declares the dated-version view of HOPCoveragePartCond: the version in effect as of a date, or
 * the full list of versions.
 */
package entity.windowed;

import entity.HOPCoveragePartCond;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPCoveragePartCondVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public HOPCoveragePartCond AsOf(Date asOf) ;

  public List<? extends HOPCoveragePartCond> getAllVersions() ;

}
