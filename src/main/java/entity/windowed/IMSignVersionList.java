/*
 * Top of the sign, coverage and cost chain. getCoverages returns one IMSignCovVersionList per
 * coverage, and each of those reaches its own costs. CoveragesAsOf returns the coverage rows at a
 * date, and addToCoverages takes one coverage.
 */
package entity.windowed;

import entity.IMSign;
import entity.IMSignCov;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMSignVersionList extends EffDatedVersionList {
  List<? extends IMSignCovVersionList> getCoverages() ;
  List<? extends IMSignCov> CoveragesAsOf( Date date ) ;
  void addToCoverages( IMSignCov param ) ;
  List<? extends IMSign> getAllVersions() ;
  IMSign AsOf( Date date ) ;
}
