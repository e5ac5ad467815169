package typekey;

import com.elnovio._generated.typekey.PrimaryPhoneTypeInternalAccess;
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
 * Typekey class for the PrimaryPhoneType typelist. Each instance keeps only its code, and all
 * other attributes come through its TypeKeyImplManager, so they follow the typelist metadata that
 * the manager currently resolves.
 */
@ExtendedType
public class PrimaryPhoneType implements TypeKey {
  /**
   * These constants are created before TYPE and the static block because static initializers run
   * in source order; the constructor records only the code and never reads TYPE.
   */
  public static final PrimaryPhoneType TC_HOME = new PrimaryPhoneType("home");
  public static final PrimaryPhoneType TC_MOBILE = new PrimaryPhoneType("mobile");
  public static final PrimaryPhoneType TC_WORK = new PrimaryPhoneType("work");
  
  /**
   * Reference to the PrimaryPhoneType typelist.
   */
  public static final TypeListTypeReference<PrimaryPhoneType> TYPE = (TypeListTypeReference<PrimaryPhoneType>) new TypeListIntrinsicTypeCache("PrimaryPhoneType");
  
  // ------------------------------------------------------------------------
  // Intrinsic Methods
  // ------------------------------------------------------------------------
  static {
    // Installs the friend hooks the platform uses to reset a key's cached implementation, get its
    // internal interface, and create keys for codes not declared as TC_ constants.
    PrimaryPhoneTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PrimaryPhoneType>() {
      @Override
      public void clearCache(PrimaryPhoneType typeKey) {
        // Forces the next getTypeKeyImpl call to resolve the implementation anew.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(PrimaryPhoneType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public PrimaryPhoneType newInstance(String code) {
        // With the constructor private, this is the only way for outside code to make an instance.
        return new PrimaryPhoneType(code);
      }
    });
  }
  
  /**
   * Private, so instances exist only as the constants or via newInstance in the friend accessor.
   */
  private PrimaryPhoneType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(final TypeKey arg0) {
    // Ordering comes from the implementation, not from string comparison of codes.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public PrimaryPhoneType get() {
    return this;
  }

  /**
   * Return a PrimaryPhoneType based upon its code.
   *
   * @param code
   *
   * @return
   */
  public static PrimaryPhoneType get(String code) {
    // Resolved against the live typelist, not built from the TC_ constants in this class.
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @return a list of all typekeys, including retired ones.
   */
  public static List<PrimaryPhoneType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  
  /**
   * Return all categories for this PrimaryPhoneType.
   *
   * @return
   */
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode() {
    // Served by the manager without loading the implementation, so the code stays readable even if
    // other metadata cannot be resolved.
    return _typeKeyImplManager.getCode();
  }

  /**
   * Return the description for this PrimaryPhoneType.
   *
   * @return
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  /**
   * Return the description for this PrimaryPhoneType using a specified locale.
   *
   * @param locale
   *
   * @return
   */
  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  /**
   * INTERNAL: Return the name for this PrimaryPhoneType.
   *
   * @return
   */
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  /**
   * INTERNAL: Return the name for this PrimaryPhoneType using a specified locale.
   *
   * @param locale
   *
   * @return
   */
  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  /**
   * Return the Gosu entity type for this PrimaryPhoneType.
   *
   * @return
   */
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  /**
   * INTERNAL: Return the Gosu intrinsic type for this PrimaryPhoneType.
   *
   * @return
   */
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  /**
   * INTERNAL: Return this PrimaryPhoneType's 'name'.
   *
   * @return
   */
  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  /**
   * Return a number uniquely identifying this PrimaryPhoneType within all PrimaryPhoneType objects.
   *
   * @return
   */
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  /**
   * Return the sort order of this PrimaryPhoneType for a specified locale.
   */
  public int getSortOrder(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  /**
   * Same as get(String)
   */
  public static PrimaryPhoneType getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }
  
  /**
   * INTERNAL: Return all typekeys for this typelist, including retired ones.
   *
   * @return
   */
  @Deprecated
  public static PrimaryPhoneType[] getTypeKeys() {
    // Retired keys are included, matching getTypeKeys(true); the empty array only carries the
    // element type for toArray.
    return TYPE.get().getTypeKeys(true).toArray( new PrimaryPhoneType[0] );
  }
  
  /**
   * Return the complete list of typekeys for this typelist.
   *
   * @param includeRetired
   *
   * @return
   */
  public static List<PrimaryPhoneType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  /**
   * Return the unlocalized description for this PrimaryPhoneType.
   *
   * @return
   */
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  /**
   * Return the unlocalized name for this PrimaryPhoneType.
   *
   * @return
   */
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  /**
   * INTERNAL: Return this PrimaryPhoneType -- itself.
   *
   * @return
   */
  @Override
  public PrimaryPhoneType getValue() {
    return this;
  }
  
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }
  
  /**
   * INTERNAL: Return true if this PrimaryPhoneType is internal,
   * otherwise returns false.
   *
   * @return
   */
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  @Override
  public String toString() {
    // Returns the display name for the current locale, not the code, so the string varies with
    // locale.
    return getDisplayName();
  }

  /**
   * Refuses plain deserialization; only the proxy produced by writeReplace may be read back.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  private Object writeReplace() {
    // Writes a proxy in place of this object so deserialization can map back to the registered
    // instance for the code.
    return new TypeKeySerializationProxy(this);  }
  
  private final TypeKeyImplManager _typeKeyImplManager;
}
