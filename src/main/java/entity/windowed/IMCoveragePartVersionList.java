/*
 * Declares the effective-dated version list for IMCoveragePart. getAllVersions yields each stored
 * version, and AsOf selects the single version for a given date.
 */
package entity.windowed;

import entity.IMCoveragePart;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMCoveragePartVersionList extends EffDatedVersionList {
  List<? extends IMCoveragePart> getAllVersions() ;
  IMCoveragePart AsOf( Date date ) ;
}
