/*
 * Marks FrozenSetMember as a KeyableBean subtype and publishes its type reference; it declares no
 * methods of its own.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
public interface FrozenSetMember extends KeyableBean {
  public static final EntityTypeReference<FrozenSetMember> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.FrozenSetMember");
}
