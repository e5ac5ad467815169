/*
 * Adds PersonalAutoCond-typed AsOf and getAllVersions to EffDatedVersionList. It declares no child
 * collections.
 */
package entity.windowed;

import entity.PersonalAutoCond;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PersonalAutoCondVersionList extends EffDatedVersionList
{
  List<? extends PersonalAutoCond> getAllVersions();
  PersonalAutoCond AsOf(Date asOfDate);
}
