/*
 * Declares the dated-version view of HOPCovPartSchExclItemExcl: the single version in effect as of
 * a date, or the full list of versions.
 */
package entity.windowed;

import entity.HOPCovPartSchExclItemExcl;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPCovPartSchExclItemExclVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public HOPCovPartSchExclItemExcl AsOf(Date asOf) ;

  public List<? extends HOPCovPartSchExclItemExcl> getAllVersions() ;

}
