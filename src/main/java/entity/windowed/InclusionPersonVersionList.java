/*
 * Declares the effective-dated version list for InclusionPerson. getAllVersions yields each stored
 * version, and AsOf selects the single version for a given date.
 */
package entity.windowed;

import entity.InclusionPerson;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface InclusionPersonVersionList extends EffDatedVersionList {
  List<? extends InclusionPerson> getAllVersions() ;
  InclusionPerson AsOf( Date date ) ;
}
