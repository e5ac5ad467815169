/*
 * Defines doctor category codes as public constants, each holding a code inside a
 * TypeKeyImplManager. Nearly all instance data is looked up through the manager's backing
 * implementation on every call. Static lookups resolve codes through TYPE. A static block
 * registers a friend accessor through which internal platform code creates instances, reads their
 * implementation or clears it. Java serialization is redirected to a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.DoctorCategoryTypeInternalAccess;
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
public class DoctorCategoryType implements TypeKey {

  public static final typekey.DoctorCategoryType TC_GENERALCARE = new DoctorCategoryType("generalcare");
  public static final typekey.DoctorCategoryType TC_IMMEDIATECARE = new DoctorCategoryType("immediatecare");
  public static final typekey.DoctorCategoryType TC_LONGTERMCARE = new DoctorCategoryType("longtermcare");
  public static final typekey.DoctorCategoryType TC_SURGERY = new DoctorCategoryType("surgery");
  public static final typekey.DoctorCategoryType TC_UNSPECIFIED = new DoctorCategoryType("unspecified");

  /**
   * Shared type-list reference; every static lookup below calls TYPE.get() and returns or casts
   * what it gives back.
   */
  public static final TypeListTypeReference<typekey.DoctorCategoryType> TYPE = (TypeListTypeReference<typekey.DoctorCategoryType>) new TypeListIntrinsicTypeCache("DoctorCategoryType");

  /**
   * The only per-instance state; holds the code and supplies the implementation the getters
   * delegate to.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Runs after the constants and TYPE above are initialised, handing internal code a way to
    // reset, read or create instances without public constructors.
    DoctorCategoryTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<DoctorCategoryType>() {
      @Override
      public void clearCache(DoctorCategoryType __tk) {
        __tk._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(DoctorCategoryType __tk) {
        return __tk._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public DoctorCategoryType newInstance(String code) {
        return new DoctorCategoryType(code);
      }
    });
  }

  /**
   * Private, so besides the five constants, new instances appear only through the accessor's
   * newInstance.
   */
  private DoctorCategoryType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey instance) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(instance);
  }

  @Deprecated
  public DoctorCategoryType get() {
    return this;
  }

  public static DoctorCategoryType get(String value) {
    // Identical to getTypeKey(String); both cast the type list's result to this class.
    return (DoctorCategoryType) TYPE.get().getTypeKey(value);
  }

  public static List<DoctorCategoryType> getAllTypeKeys() {
    // Passes true as the includeInactive flag, so inactive codes are listed too.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // The one instance getter that reads the manager directly instead of going through
    // getTypeKeyImpl().
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    // Fetches the implementation afresh on each call, so a reset made through clearCache is never
    // bypassed by a cached reference here.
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

  public static DoctorCategoryType getTypeKey(String value) {
    return (DoctorCategoryType) TYPE.get().getTypeKey(value);
  }

  @Deprecated
  public static DoctorCategoryType[] getTypeKeys() {
    // Wraps the same list as getAllTypeKeys in an array, letting toArray size it from the empty
    // prototype.
    return TYPE.get().getTypeKeys(true).toArray(new DoctorCategoryType[0]);
  }

  public static List<DoctorCategoryType> getTypeKeys(boolean includeInactive) {
    return TYPE.get().getTypeKeys(includeInactive);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public DoctorCategoryType getValue() {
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

  /** Proxy Deserialization */
  private void readObject(ObjectInputStream in)
      throws InvalidObjectException {
    // Any stream carrying this class directly is refused; only the proxy written by writeReplace
    // is expected.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    return getDisplayName();
  }

  /** Serializes through a proxy instead of this instance. */
  private Object writeReplace() {
    // Substitutes the proxy during serialization, which is why readObject above always throws.
    return new TypeKeySerializationProxy(this);
  }
}
