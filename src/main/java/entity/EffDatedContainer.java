/*
 * Declares EffDatedContainer as an interface over Retireable, with its TYPE reference, the shared
 * retired property, its branches, copy and refresh, state checks, and the ID, version and public
 * ID accessors.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.domain.persistence.core.RetireablePublicMethods;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.entity.IColumnPropertyInfo;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
public interface EffDatedContainer extends Retireable {
  /**
   * Built from the entity name string; the cast to the typed reference is unchecked.
   */
  public static final EntityTypeReference<EffDatedContainer> TYPE = (EntityTypeReference<EffDatedContainer>) new EntityIntrinsicTypeReference("entity.EffDatedContainer");
  /**
   * Holds the same reference object as RetireablePublicMethods.RETIRED_DYNPROP rather than a new
   * one.
   */
  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> RETIRED_DYNPROP = RetireablePublicMethods.RETIRED_DYNPROP;

  public abstract EffDatedBranch[] getBranchesUntyped();

  public abstract KeyableBean copy();

  public abstract KeyableBean refresh();

  public abstract boolean isNew();

  /**
   * Returns a boxed Boolean, unlike isNew, so unboxing a null result would throw.
   */
  public abstract Boolean isRetired();

  public abstract void touch();

  public abstract void remove();

  @OverridesAccessor
  public abstract Key getID();

  @OverridesAccessor
  public abstract Integer getBeanVersion();

  @OverridesAccessor
  public abstract String getPublicID();

  @OverridesAccessor
  public abstract void setPublicID(String val);

}
