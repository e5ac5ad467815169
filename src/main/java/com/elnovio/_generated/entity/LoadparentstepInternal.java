/*
 * Declares internal accessors for a record that joins two LoadStep entities, an owner and a
 * foreign entity.
 */
package com.elnovio._generated.entity;

import entity.LoadStep;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface LoadparentstepInternal extends VersionableInternal {
	@ExtendedProperty
  LoadStep getForeignEntity();

  Key getForeignEntityID();

	/**
	 * As with the foreign entity, the owner can be read or set either as a LoadStep or as its Key.
	 */
	@ExtendedProperty
  LoadStep getOwner();

  Key getOwnerID();

  void setForeignEntity(LoadStep foreignEntity);

  void setForeignEntityID(Key foreignEntityID);

  void setOwner(LoadStep owner);

  void setOwnerID(Key ownerID);

}
