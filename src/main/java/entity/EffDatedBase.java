/*
 * Declares the base contract for effective-dated entities, joining Editable, Extractable and
 * FrozenSetMember with slice queries, effective-date checks, promotion state and version lists.
 * TYPE names the entity for metadata lookups. BASEDONID_DYNPROP is this interface's only property
 * reference; EffDated re-exposes the same object.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.domain.persistence.core.effdate.EffDatedBasePublicMethods;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.entity.ILinkPropertyInfo;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.effdate.EffDatedKey;
import gw.pl.persistence.core.effdate.EffDatedVersionList;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

@ExtendedType
@SimplePropertyProcessing()
public interface EffDatedBase extends Editable, Extractable, FrozenSetMember
{

  public static EntityTypeReference<EffDatedBase> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.EffDatedBase");

  public static DynamicEntityPropertyInfoReference<ILinkPropertyInfo> BASEDONID_DYNPROP = EffDatedBasePublicMethods.BASEDONID_DYNPROP;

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

  /**
   * EffDatedKey is also the value type that setLinkVersionList accepts.
   */
  public EffDatedKey getEffDatedKey();

  @Override
  public boolean isNew();

  public boolean isSlice();

  public boolean isEffective(Date date);

  public Date getSliceDate();

  /**
   * The slice is returned as EffDatedBase; EffDated redeclares this method with the same return
   * type.
   */
  public EffDatedBase getSliceUntyped(Date pEffectiveDate);

  public boolean isPromoted();

  public EffDatedVersionList getVersionListUntyped();

  /**
   * The get/set pair is keyed by link property, but the getter returns an EffDatedVersionList
   * while the setter takes an EffDatedKey.
   */
  public EffDatedVersionList getLinkVersionList(ILinkPropertyInfo pLinkPropertyInfo);

  public void setLinkVersionList(ILinkPropertyInfo pLinkPropertyInfo, EffDatedKey pVersionList);

  @Override
  public void touch();

  @Override
  public void remove();

  /**
   * Both copy and refresh return KeyableBean, not EffDatedBase.
   */
  @Override
  public KeyableBean copy();

  @Override
  public KeyableBean refresh();

}
