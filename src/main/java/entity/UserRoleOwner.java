package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Interface for any object that can receive a {@link entity.User} in a particular {@link entity.UserRole}.
 */
@ExtendedType
@SimplePropertyProcessing
public interface UserRoleOwner extends Editable, gw.api.assignment.UserRoleOwner {
  /**
   * Raw cast is needed because the constructor yields an untyped reference; the type name string
   * must match this interface's entity name.
   */
  public static final EntityTypeReference<UserRoleOwner> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.UserRoleOwner");

}
