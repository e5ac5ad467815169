package typekey;

import com.elnovio._generated.typekey.VendorAvailabilityTypeInternalAccess;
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

/**
 * One instance per code in the VendorAvailabilityType typelist. The constructor is private, so
 * instances come only from the constants below or from the friend accessor's newInstance. Metadata
 * such as names, ordering and categories is read through the TypeKeyImplManager rather than held
 * in this class.
 */
@ExtendedType
public class VendorAvailabilityType implements TypeKey {

  public static final VendorAvailabilityType TC_AVAILABLE = new VendorAvailabilityType("available");
  public static final VendorAvailabilityType TC_UNAVAILABLE = new VendorAvailabilityType("unavailable");

  /**
   * Raw cast: the intrinsic type cache is stored as a typed reference without a compile-time
   * check. The lookups below then cast its results back to this class.
   */
  public static final TypeListTypeReference<VendorAvailabilityType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("VendorAvailabilityType");

  private final TypeKeyImplManager _typeKeyImplManager;

  private VendorAvailabilityType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Ordering comes from the typelist implementation, not from the code string, so sorting does not
   * follow alphabetical code order.
   */
  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * Return this typekey.
   */
  @Deprecated
  public VendorAvailabilityType get() {
    return this;
  }
  public static VendorAvailabilityType get(String typeCode) {
    // Same lookup as getTypeKey(String). The cast fails with ClassCastException if the typelist
    // yields a key of another class.
    return (VendorAvailabilityType) TYPE.get().getTypeKey(typeCode);
  }

  /**
   * Return all available typecodes of this list.
   */
  public static List<VendorAvailabilityType> getAllTypeKeys() {
    // Passes true, so retired codes are included.
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Contains the list of categories that this type is assigned to.
   */
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Returns the code of this typekey.
   */
  public String getCode() {
    // Read from the manager itself rather than from the implementation object, unlike the other
    // getters.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * Gets the localized description.
   *
   * @param language The language the localization is wanted for.
   * @return The description of this typekey localized to the given language.
   */
  public String getDescription(ILocale language) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(language);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale language) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(language);
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  /**
   * Returns the typelist that contains this typecode.
   */
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  /**
   * Returns the name of the typelist this typekey belongs to.
   */
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  /**
   * The name of this typekey.
   */
  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  /**
   * The order of the type key.
   */
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  /**
   * The priority of this typekey.
   */
  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  /**
   * @return The sort order of this typekey
   */
  public int getSortOrder(ILocale language) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(language);
  }

  /**
   * Returns an instance of this typelist given the typecode.
   */
  public static VendorAvailabilityType getTypeKey(String typeCode) {
    return (VendorAvailabilityType) TYPE.get().getTypeKey(typeCode);
  }

  /**
   * Return all available typecodes of this list.
   */
  @Deprecated
  public static VendorAvailabilityType[] getTypeKeys() {
    // Copies the full list, retired codes included, into a new array on each call.
    return TYPE.get().getTypeKeys(true).toArray(new VendorAvailabilityType[]{});
  }

  /**
   * Return typecodes of this type including/excluding retired codes depending on the value of 'includeRetired'
   */
  public static List<VendorAvailabilityType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public VendorAvailabilityType getValue() {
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
   * Direct deserialization is refused. A serialized stream must hold the proxy written by
   * writeReplace instead.
   */
  private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns the display name, not the code. Use getCode for lookups or stored values.
    return getDisplayName();
  }

  /**
   * Serializes a proxy in place of this instance, so that reading the stream back goes through the
   * proxy rather than through this class.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Registers friend access to the _typeKeyImplManager of each instance.
   */
  static {
    // Static initializers run in textual order, so the TC_ constants above are built before this
    // accessor is registered.
    VendorAvailabilityTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<VendorAvailabilityType>() {
      public void clearCache(VendorAvailabilityType typeKey) {
        // Drops the implementation object held by this instance's manager.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(VendorAvailabilityType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public VendorAvailabilityType newInstance(String typeCode) {
        return new VendorAvailabilityType(typeCode);
      }
    });
  }

}
