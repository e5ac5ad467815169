/*
 * Declares the dated-version view of HOPCovPartSchCondItemCond: the single version in effect as of
 * a date, or the full list of versions.
 */
package entity.windowed;

import entity.HOPCovPartSchCondItemCond;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPCovPartSchCondItemCondVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public HOPCovPartSchCondItemCond AsOf(Date asOf) ;

  public List<? extends HOPCovPartSchCondItemCond> getAllVersions() ;

}
