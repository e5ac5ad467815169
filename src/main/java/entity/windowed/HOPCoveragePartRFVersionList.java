/*
 * Declares the dated-version view of HOPCoveragePartRF: the version in effect as of a date, or all
 * versions.
 */
package entity.windowed;

import entity.HOPCoveragePartRF;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPCoveragePartRFVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public HOPCoveragePartRF AsOf(Date asOf) ;

  public List<? extends HOPCoveragePartRF> getAllVersions() ;

}
