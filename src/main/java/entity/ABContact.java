/*
 * Declares a bean interface whose only member is the TYPE constant. It is implicitly public static
 * final and names entity.ABContact through a raw cast.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
public interface ABContact extends gw.pl.persistence.core.Bean {
  public static final EntityTypeReference<ABContact> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ABContact");
}
