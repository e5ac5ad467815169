/*
 * Interface extending Bean that declares identity, versioning and lifecycle operations for beans,
 * together with a static type handle for the interface itself.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
public interface KeyableBean extends Bean {
  public static final EntityTypeReference<KeyableBean> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.KeyableBean");

  public Integer getBeanVersion();

  /**
   * Returns the Key type, distinct from the String public ID below.
   */
  public Key getID();

  public String getPublicID();

  public void setPublicID(String aValue);

  public boolean isNew();

  public void touch();

  public void remove();

  /**
   * Both copy and refresh are declared to return a KeyableBean rather than void.
   */
  public KeyableBean copy();

  public KeyableBean refresh();
}
