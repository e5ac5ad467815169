/*
 * Declares the internal contract of a versionable record that links one Group to one ProducerCode.
 * Each side is offered both as an entity property and as a persistence key.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface GroupProducerCodeInternal extends VersionableInternal {
  @ExtendedProperty()
  public abstract entity.Group getGroup();
  public abstract void setGroup(entity.Group value);

  /**
   * Key-level counterpart of the Group property above, typed as a persistence Key rather than an
   * entity.
   */
  public abstract gw.pl.persistence.core.Key getGroupID();
  public abstract void setGroupID(gw.pl.persistence.core.Key value);

  @ExtendedProperty()
  public abstract entity.ProducerCode getProducerCode();
  public abstract void setProducerCode(entity.ProducerCode value);

  /**
   * Key-level counterpart of the ProducerCode property above.
   */
  public abstract gw.pl.persistence.core.Key getProducerCodeID();
  public abstract void setProducerCodeID(gw.pl.persistence.core.Key value);


}
