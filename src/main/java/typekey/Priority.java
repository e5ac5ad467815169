package typekey;

import com.elnovio._generated.typekey.PriorityInternalAccess;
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
 * Typekey class for the Priority typelist. getPriority and getOrdinal are typelist attributes read
 * from the implementation; the TC_ constants appear alphabetically, so their declaration order is
 * not their ranking.
 */
@ExtendedType
public class Priority implements TypeKey {
  /**
   * Built before TYPE and the static block, since static initializers run in source order; the
   * constructor only records the code.
   */
  public static final Priority TC_HIGH = new Priority("high");
  public static final Priority TC_LOW = new Priority("low");
  public static final Priority TC_NORMAL = new Priority("normal");
  public static final Priority TC_URGENT = new Priority("urgent");
  
  /**
   * Reference to the Priority typelist.
   */
  public static final TypeListTypeReference<Priority> TYPE = (TypeListTypeReference<Priority>) new TypeListIntrinsicTypeCache("Priority");
  
  // ------------------------------------------------------------------------
  // Intrinsic Methods
  // ------------------------------------------------------------------------
  static {
    // Registers the friend hooks that let platform code reset the cached implementation, read the
    // internal interface and create keys for undeclared codes.
    PriorityInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<Priority>() {
      @Override
      public void clearCache(Priority typeKey) {
        // Makes the next getTypeKeyImpl call resolve the implementation anew.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(Priority typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public Priority newInstance(String code) {
        // The only way outside this class to create an instance.
        return new Priority(code);
      }
    });
  }
  
  private Priority(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(final TypeKey arg0) {
    // Ordering comes from the implementation; sorting by code would put high before low before
    // normal before urgent.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public Priority get() {
    return this;
  }

  /**
   * Return a Priority based upon its code.
   *
   * @param code
   *
   * @return
   */
  public static Priority get(String code) {
    // Resolved through the live typelist, not through the TC_ constants here.
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @return a list of all typekeys, including retired ones.
   */
  public static List<Priority> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  
  /**
   * Return all categories for this Priority.
   *
   * @return
   */
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  /**
   * Return the description for this Priority.
   *
   * @return
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  /**
   * Return the description for this Priority using a specified locale.
   *
   * @param locale
   *
   * @return
   */
  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  /**
   * INTERNAL: Return the name for this Priority.
   *
   * @return
   */
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  /**
   * INTERNAL: Return the name for this Priority using a specified locale.
   *
   * @param locale
   *
   * @return
   */
  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  /**
   * Return the Gosu entity type for this Priority.
   *
   * @return
   */
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  /**
   * INTERNAL: Return the Gosu intrinsic type for this Priority.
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
   * INTERNAL: Return this Priority's 'name'.
   *
   * @return
   */
  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  /**
   * Return a number uniquely identifying this Priority within all Priority objects.
   *
   * @return
   */
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority() {
    // A typelist attribute of the key; it is not computed from the code or from declaration order.
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  /**
   * Return the sort order of this Priority for a specified locale.
   */
  public int getSortOrder(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  /**
   * Same as get(String)
   */
  public static Priority getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }
  
  /**
   * INTERNAL: Return all typekeys for this typelist, including retired ones.
   *
   * @return
   */
  @Deprecated
  public static Priority[] getTypeKeys() {
    // Includes retired keys; the empty array supplies the element type to toArray.
    return TYPE.get().getTypeKeys(true).toArray( new Priority[0] );
  }
  
  /**
   * Return the complete list of typekeys for this typelist.
   *
   * @param includeRetired
   *
   * @return
   */
  public static List<Priority> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  /**
   * Return the unlocalized description for this Priority.
   *
   * @return
   */
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  /**
   * Return the unlocalized name for this Priority.
   *
   * @return
   */
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  /**
   * INTERNAL: Return this Priority -- itself.
   *
   * @return
   */
  @Override
  public Priority getValue() {
    return this;
  }
  
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }
  
  /**
   * INTERNAL: Return true if this Priority is internal,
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
    // Display name for the current locale, not the code.
    return getDisplayName();
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Plain deserialization is refused; only the proxy from writeReplace is accepted.
    throw new InvalidObjectException("Proxy required");
  }

  private Object writeReplace() {
    // Writing a proxy lets deserialization resolve back to the registered instance for the code.
    return new TypeKeySerializationProxy(this);  }
  
  private final TypeKeyImplManager _typeKeyImplManager;
}
