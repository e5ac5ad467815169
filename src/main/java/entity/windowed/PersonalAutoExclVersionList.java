/*
 * Narrows EffDatedVersionList to PersonalAutoExcl for AsOf and getAllVersions, and declares no
 * child collections.
 */
package entity.windowed;

import entity.PersonalAutoExcl;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PersonalAutoExclVersionList extends EffDatedVersionList
{
  List<? extends PersonalAutoExcl> getAllVersions();
  PersonalAutoExcl AsOf(Date asOfDate);
}
