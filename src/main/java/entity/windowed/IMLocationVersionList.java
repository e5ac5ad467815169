/*
 * Version list for IMLocation that also reaches its buildings. getBuildings returns one
 * IMBuildingVersionList per building over all dates, while BuildingsAsOf returns only the building
 * rows in effect at one date. addToBuildings takes a single building.
 */
package entity.windowed;

import entity.IMBuilding;
import entity.IMLocation;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMLocationVersionList extends EffDatedVersionList {
  List<? extends IMLocation> getAllVersions() ;
  List<? extends IMBuildingVersionList> getBuildings() ;
  List<? extends IMBuilding> BuildingsAsOf( Date date ) ;
  void addToBuildings( IMBuilding param ) ;
  IMLocation AsOf( Date date ) ;
}
