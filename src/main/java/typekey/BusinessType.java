/*
 * Represents one code of the business-type list as a typed key, with three predeclared codes.
 * Almost every instance method forwards to the implementation object that _typeKeyImplManager
 * supplies on each call, so the class keeps no per-key data beyond that manager. Static lookups go
 * through TYPE to the list and cast each result to this class. A friend accessor registered at
 * class load is the outside route to creating instances, reading the implementation and clearing
 * it. Serialization writes a proxy in place of the object.
 */
package typekey;

import com.elnovio._generated.typekey.BusinessTypeInternalAccess;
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
public class BusinessType implements TypeKey {
  /**
   * Static fields initialize in textual order, so these instances and TYPE exist before the static
   * block below registers the accessor.
   */
  public final static BusinessType TC_AGENCY = new BusinessType("agency");

  public final static BusinessType TC_BROKER = new BusinessType("broker");

  public final static BusinessType TC_INSURER = new BusinessType("insurer");

  /**
   * Each TYPE.get() call below yields the list used to look up keys by code and to list them.
   */
  public final static TypeListTypeReference<BusinessType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("BusinessType");

  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // No getter keeps its own copy of the implementation, so after clearCache resets the manager,
    // every later call uses whatever the manager next supplies.
    BusinessTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<>() {
      @Override
      public void clearCache(BusinessType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(BusinessType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public BusinessType newInstance(String code) {
        return new BusinessType(code);
      }
    });
  }

  /**
   * Private, so instances come only from the constants above or from the accessor's newInstance.
   */
  private BusinessType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Deprecated
  public BusinessType get() {
    return this;
  }

  /**
   * Identical to getTypeKey(String); the cast assumes the list holds only instances of this class.
   */
  public static BusinessType get(String typeCode) {
    return (BusinessType) TYPE.get().getTypeKey(typeCode);
  }

  public static List<BusinessType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Reads the code from the manager directly rather than through the implementation object.
   */
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static BusinessType getTypeKey(String typeCode) {
    return (BusinessType) TYPE.get().getTypeKey(typeCode);
  }

  @Deprecated
  public static BusinessType[] getTypeKeys() {
    // Retired keys are included, as in getAllTypeKeys; the zero-length array only fixes the
    // element type, and toArray allocates the result.
    return TYPE.get().getTypeKeys(true).toArray(new BusinessType[0]);
  }

  public static List<BusinessType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public BusinessType getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Refuses to read an instance straight from a stream; instances arrive through the proxy that
   * writeReplace writes.
   */
  private void readObject(ObjectInputStream ois) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Override
  public String toString() {
    // Shows the display name rather than the code, so the text can change with locale.
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
