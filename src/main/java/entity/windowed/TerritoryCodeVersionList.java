/*
 * Narrows the effective-dated version list to TerritoryCode, giving a date lookup that returns one
 * TerritoryCode and a typed list of its versions.
 */
package entity.windowed;

import entity.TerritoryCode;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;

/**
 * Version list for {@link entity.TerritoryCode}
 */
@gw.lang.SimplePropertyProcessing
public interface TerritoryCodeVersionList extends EffDatedVersionList
{
  public TerritoryCode AsOf(Date date);
  public abstract java.util.List<? extends TerritoryCode> getAllVersions() ;
}
