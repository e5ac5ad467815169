/*
 * Declares the dated-version view of HOPDwellSchCondItemCond: the version in effect as of a date,
 * or the full list of versions.
 */
package entity.windowed;

import entity.HOPDwellSchCondItemCond;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPDwellSchCondItemCondVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public HOPDwellSchCondItemCond AsOf(Date asOf) ;

  public List<? extends HOPDwellSchCondItemCond> getAllVersions() ;

}
