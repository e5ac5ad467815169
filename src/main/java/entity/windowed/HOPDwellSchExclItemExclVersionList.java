/*
 * Declares the dated-version view of HOPDwellSchExclItemExcl: the version in effect as of a date,
 * or the full list of versions.
 */
package entity.windowed;

import entity.HOPDwellSchExclItemExcl;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPDwellSchExclItemExclVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public HOPDwellSchExclItemExcl AsOf(Date asOf) ;

  public List<? extends HOPDwellSchExclItemExcl> getAllVersions() ;

}
