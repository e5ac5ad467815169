/*
 * Effective-dated version list for IMBuilding. It is the element type that
 * IMLocationVersionList.getBuildings returns, with AsOf picking one version for a date.
 */
package entity.windowed;

import entity.IMBuilding;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMBuildingVersionList extends EffDatedVersionList {
  List<? extends IMBuilding> getAllVersions() ;
  IMBuilding AsOf( Date date ) ;
}
