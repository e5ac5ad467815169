/*
 * Declares the contract for effective-dated entities, extending EffDatedBase with a change type,
 * effective and expiration dates, an effective window, a branch, a fixed id and splitting at a
 * date. The static TYPE and *_DYNPROP constants are metadata references for the entity and its
 * properties. Three are built here from property names; the other three are read from
 * public-method holder classes. Many inherited methods are redeclared with @Override so they also
 * appear in this type's own listing.
 */
package entity;

import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyDynPropertyInfo;
import com.elnovio.pl.domain.persistence.core.effdate.EffDatedBasePublicMethods;
import com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.effdate.EffDatedKey;
import gw.pl.persistence.core.effdate.EffDatedVersionList;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

import typekey.EffDatedChangeType;

@ExtendedType
@SimplePropertyProcessing()
public interface EffDated extends EffDatedBase
{

  /**
   * The unchecked raw cast lets the intrinsic reference, built from the entity name, be stored as
   * EntityTypeReference<EffDated>.
   */
  public static EntityTypeReference<EffDated> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.EffDated");

  /**
   * Typed as a typekey property because getChangeType returns the EffDatedChangeType typekey.
   */
  public static DynamicEntityPropertyInfoReference<ITypekeyPropertyInfo> CHANGETYPE_DYNPROP = (DynamicEntityPropertyInfoReference) new TypekeyDynPropertyInfo(
      "ChangeType",
      "ChangeType");
  /**
   * EffectiveDate and ExpirationDate are column properties that pair with the Date accessors
   * declared below.
   */
  public static DynamicEntityPropertyInfoReference<IColumnPropertyInfo> EFFECTIVEDATE_DYNPROP = (DynamicEntityPropertyInfoReference) new ColumnDynPropertyInfo(
      "EffectiveDate",
      "EffectiveDate");
  public static DynamicEntityPropertyInfoReference<IColumnPropertyInfo> EXPIRATIONDATE_DYNPROP = (DynamicEntityPropertyInfoReference) new ColumnDynPropertyInfo(
      "ExpirationDate",
      "ExpirationDate");
  /**
   * This is the same object as EffDatedBase.BASEDONID_DYNPROP, since both constants read one
   * holder field.
   */
  public static DynamicEntityPropertyInfoReference<ILinkPropertyInfo> BASEDONID_DYNPROP = EffDatedBasePublicMethods.BASEDONID_DYNPROP;
  /**
   * The branch and fixed-id link properties correspond to getBranchUntyped and getFixedId declared
   * below.
   */
  public static DynamicEntityPropertyInfoReference<ILinkPropertyInfo> BRANCHID_DYNPROP = EffDatedPublicMethods.BRANCHID_DYNPROP;
  public static DynamicEntityPropertyInfoReference<ILinkPropertyInfo> FIXEDID_DYNPROP = EffDatedPublicMethods.FIXEDID_DYNPROP;

  @Override
  @OverridesAccessor
  public Integer getBeanVersion();

  @Override
  @OverridesAccessor
  public Key getID();

  @Override
  @OverridesAccessor
  public String getPublicID();

  @Override
  @OverridesAccessor
  public void setPublicID(String aValue);

  @OverridesAccessor
  @ExtendedProperty()
  public Date getEffectiveDate();

  @OverridesAccessor
  public void setEffectiveDate(Date theValue);

  @OverridesAccessor
  @ExtendedProperty()
  public Date getExpirationDate();

  @OverridesAccessor
  public void setExpirationDate(Date theValue);

  /**
   * ChangeType has a getter but no setter in this interface.
   */
  @ExtendedProperty
  public EffDatedChangeType getChangeType();

  @Override
  public EffDatedKey getEffDatedKey();

  @Override
  public boolean isNew();

  @Override
  public boolean isSlice();

  @Override
  public boolean isEffective(Date date);

  @Override
  public Date getSliceDate();

  @Override
  public EffDatedBase getSliceUntyped(Date pEffectiveDate);

  @Override
  public boolean isPromoted();

  /**
   * There is no counterpart in EffDatedBase, so this method is reachable only through EffDated.
   */
  public EffDated getBasedOnUntyped();

  public boolean isFieldChangedFromBasedOn(String fieldName);

  @Override
  public EffDatedVersionList getVersionListUntyped();

  /**
   * Sets both window dates in one call, as an alternative to the two separate setters above.
   */
  public void setEffectiveWindow(Date pEffectiveDate, Date pExpirationDate);

  public EffDatedBranch getBranchUntyped();

  public EffDated getUnslicedUntyped();

  @Override
  public EffDatedVersionList getLinkVersionList(ILinkPropertyInfo pLinkPropertyInfo);

  @Override
  public void setLinkVersionList(ILinkPropertyInfo pLinkPropertyInfo, EffDatedKey pVersionList);

  public Key getFixedId();

  @Override
  public void touch();

  @Override
  public void remove();

  /**
   * Takes a slice date and returns the result typed as EffDated, not as a concrete entity.
   */
  public EffDated splitUntyped(Date pSliceDate);

  /**
   * Both copy and refresh stay typed as KeyableBean, so callers must cast to get EffDated.
   */
  @Override
  public KeyableBean copy();

  @Override
  public KeyableBean refresh();

}
