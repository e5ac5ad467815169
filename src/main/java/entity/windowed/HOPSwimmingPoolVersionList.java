/*
 * Declares the effective-dated version list for HOPSwimmingPool: getAllVersions yields each stored
 * version, and AsOf selects the single version for a date.
 */
package entity.windowed;

import entity.HOPSwimmingPool;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface HOPSwimmingPoolVersionList extends EffDatedVersionList {
  List<? extends HOPSwimmingPool> getAllVersions() ;
  HOPSwimmingPool AsOf( Date date ) ;
}
