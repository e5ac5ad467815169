/*
 * Declares the dated-version view of HOPCoveragePartExcl: the version in effect as of a date, or
 * the full list of versions.
 */
package entity.windowed;

import entity.HOPCoveragePartExcl;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPCoveragePartExclVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public HOPCoveragePartExcl AsOf(Date asOf) ;

  public List<? extends HOPCoveragePartExcl> getAllVersions() ;

}
