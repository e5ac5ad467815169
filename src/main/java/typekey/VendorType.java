package typekey;

import com.elnovio._generated.typekey.VendorTypeInternalAccess;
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
 * One instance per code in the VendorType typelist. The constructor is private, so instances come
 * only from the sixteen constants below or from the friend accessor's newInstance. Names, ordering
 * and categories are delegated to the TypeKeyImplManager.
 */
@ExtendedType
public class VendorType implements TypeKey {

  /**
   * Each constant's name is TC_ followed by its code in upper case. For example, "autoglass"
   * becomes TC_AUTOGLASS. Keep the pair in step when adding a code.
   */
  public static final VendorType TC_AUTOGLASS = new VendorType("autoglass");
  public static final VendorType TC_AUTORENTAL = new VendorType("autorental");
  public static final VendorType TC_AUTOREPAIR = new VendorType("autorepair");
  public static final VendorType TC_BLDINGCONTRACTOR = new VendorType("bldingcontractor");
  public static final VendorType TC_DEFENSEATT = new VendorType("defenseatt");
  public static final VendorType TC_DOCTOR = new VendorType("doctor");
  public static final VendorType TC_EXTERNALADJUSTER = new VendorType("externaladjuster");
  public static final VendorType TC_FIREINSPECTOR = new VendorType("fireinspector");
  public static final VendorType TC_GOVERNMENT = new VendorType("government");
  public static final VendorType TC_HOSPITAL = new VendorType("hospital");
  public static final VendorType TC_INDAUTOINSPECTOR = new VendorType("indautoinspector");
  public static final VendorType TC_INDPROPINSPECTOR = new VendorType("indpropinspector");
  public static final VendorType TC_INSURANCEAGENT = new VendorType("insuranceagent");
  public static final VendorType TC_NURSE = new VendorType("nurse");
  public static final VendorType TC_PLAINTIFFATT = new VendorType("plaintiffatt");
  public static final VendorType TC_TOWINGSERVICE = new VendorType("towingservice");

  /**
   * Raw cast: the intrinsic type cache is stored as a typed reference with no compile-time check.
   * The static lookups cast their results back to this class.
   */
  public static final TypeListTypeReference<VendorType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("VendorType");

  private final TypeKeyImplManager _typeKeyImplManager;

  private VendorType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Ordering comes from the typelist implementation, not from the code string, so doctor need not
   * sort before hospital.
   */
  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * Return this typekey.
   */
  @Deprecated
  public VendorType get() {
    return this;
  }
  public static VendorType get(String typeCode) {
    // Same lookup as getTypeKey(String). The cast fails with ClassCastException if the typelist
    // yields a key of another class.
    return (VendorType) TYPE.get().getTypeKey(typeCode);
  }

  /**
   * Return all available typecodes of this list.
   */
  public static List<VendorType> getAllTypeKeys() {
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
  public static VendorType getTypeKey(String typeCode) {
    return (VendorType) TYPE.get().getTypeKey(typeCode);
  }

  /**
   * Return all available typecodes of this list.
   */
  @Deprecated
  public static VendorType[] getTypeKeys() {
    // Copies the full list, retired codes included, into a new array on each call. For the sixteen
    // codes declared here, that is an array of at least sixteen entries.
    return TYPE.get().getTypeKeys(true).toArray(new VendorType[]{});
  }

  /**
   * Return typecodes of this type including/excluding retired codes depending on the value of 'includeRetired'
   */
  public static List<VendorType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public VendorType getValue() {
    return this;
  }

  /**
   * Category membership is decided by the typelist implementation, not by anything held in this
   * class.
   */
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
   * Direct deserialization is refused. Only the proxy produced by writeReplace is expected in a
   * stream.
   */
  private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns the display name, not the code. Use getCode for lookups or stored values.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Serializes a proxy in place of this instance, so that reading the stream back goes through
    // the proxy.
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Registers friend access to the _typeKeyImplManager of each instance.
   */
  static {
    // Static initializers run in textual order, so all sixteen TC_ constants exist before this
    // accessor is registered.
    VendorTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<VendorType>() {
      public void clearCache(VendorType typeKey) {
        // Drops the implementation object held by this instance's manager.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(VendorType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public VendorType newInstance(String typeCode) {
        return new VendorType(typeCode);
      }
    });
  }

}
