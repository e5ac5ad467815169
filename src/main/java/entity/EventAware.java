/*
 * Declares EventAware, a Bean subtype whose only addition is addEvent, which takes the event as a
 * String, plus a TYPE reference keyed by the entity name.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
public interface EventAware extends Bean {
  public static final EntityTypeReference<EventAware> TYPE = (EntityTypeReference<EventAware>) new EntityIntrinsicTypeReference("entity.EventAware");

  public abstract void addEvent(String event);

}
