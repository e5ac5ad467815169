/*
 * Defines a typed key class with seven fixed constants, each built from a code string and backed
 * by a TypeKeyImplManager. Nearly every instance accessor asks that manager for its internal
 * object and forwards the call to it, while the static lookups go through TYPE. Java serialization
 * is routed through a proxy object. A static block registers a friend accessor through which other
 * code can create instances, read the internal object or reset it.
 */
package typekey;

import com.elnovio._generated.typekey.OrganizationTypeInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class OrganizationType implements TypeKey {
  /**
   * Static fields are initialized in textual order, so all constants and TYPE exist before the
   * static block at the end runs.
   */
  public static final OrganizationType TC_CITY = new OrganizationType("city");

  public static final OrganizationType TC_CORPORATION = new OrganizationType(
      "corporation");

  public static final OrganizationType TC_COUNTY = new OrganizationType(
      "county");

  public static final OrganizationType TC_FEDERAL = new OrganizationType(
      "federal");

  public static final OrganizationType TC_PARTNERSHIP = new OrganizationType(
      "partnership");

  public static final OrganizationType TC_SOLEPROPSHIP = new OrganizationType(
      "solepropship");

  public static final OrganizationType TC_STATE = new OrganizationType("state");

  /**
   * Raw cast of the intrinsic type cache; every static lookup below reads through TYPE.get() and
   * casts the result to this class.
   */
  public static final TypeListTypeReference<OrganizationType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
      "OrganizationType");
  /**
   * Final and set once in the constructor; clearCache in the static block resets its internal
   * object but keeps this manager and its code.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private, so instances come only from the constants and from newInstance in the friend
   * accessor.
   */
  private OrganizationType(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public OrganizationType get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String).
   */
  public static OrganizationType get(String code) {
    return (OrganizationType) TYPE.get().getTypeKey(code);
  }

  public static List<OrganizationType> getAllTypeKeys() {
    // The true argument is the includeRetired flag, so retired keys are listed too.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Read from the manager itself, so unlike most accessors here it does not call getTypeKeyImpl.
    return this._typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static OrganizationType getTypeKey(String code) {
    return (OrganizationType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static OrganizationType[] getTypeKeys() {
    // Converts the list that includes retired keys; toArray with a zero-length array allocates one
    // sized to the list.
    return (OrganizationType[]) TYPE.get().getTypeKeys(true).toArray(
        new OrganizationType[0]);
  }

  public static List<OrganizationType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl()
        .getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public OrganizationType getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(
        categoryToCheck);
  }

  public boolean isInternal() {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream in)
      throws InvalidObjectException {
    // Reading this class straight from a stream always fails; only the proxy written by
    // writeReplace stands in for it.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Yields the display name, not the code, so a string meant for get(String) should come from
    // getCode.
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  static {
    OrganizationTypeInternalAccess.FRIEND_ACCESSOR
        .init(new TypeKeyFriendAccess<OrganizationType>() {
          @Override
          public void clearCache(OrganizationType typeKey) {
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }

          @Override
          public TypeKeyInternal getInternalInterface(
              OrganizationType typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }

          @Override
          public OrganizationType newInstance(String code) {
            return new OrganizationType(code);
          }
        });
  }
}
