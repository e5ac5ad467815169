package typekey;

import com.elnovio._generated.typekey.PrintFormatInternalAccess;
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
 * Typekey class for the PrintFormat typelist. No TC_ constants are declared, so every instance
 * comes from the typelist through get, getTypeKey or the friend accessor's newInstance.
 */
@ExtendedType
public class PrintFormat implements TypeKey {
  /**
   * Reference to the PrintFormat typelist.
   */
  public static final TypeListTypeReference<PrintFormat> TYPE = (TypeListTypeReference<PrintFormat>) new TypeListIntrinsicTypeCache("PrintFormat");
  
  // ------------------------------------------------------------------------
  // Intrinsic Methods
  // ------------------------------------------------------------------------
  static {
    // Registers the friend hooks the platform uses to reset a key's cached implementation, expose
    // its internal interface and create an instance for a given code.
    PrintFormatInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PrintFormat>() {
      @Override
      public void clearCache(PrintFormat typeKey) {
        // The next getTypeKeyImpl call resolves the implementation again.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(PrintFormat typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public PrintFormat newInstance(String code) {
        // The only source of instances, since this class declares no constants and the constructor
        // is private.
        return new PrintFormat(code);
      }
    });
  }
  
  /**
   * Stores only the code; all other attributes are resolved later through the manager.
   */
  private PrintFormat(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(final TypeKey arg0) {
    // Ordering is delegated to the implementation, not done on the code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public PrintFormat get() {
    return this;
  }

  /**
   * Return a PrintFormat based upon its code.
   *
   * @param code
   *
   * @return
   */
  public static PrintFormat get(String code) {
    // Depends wholly on the typelist loaded at runtime, because this class names no codes of its
    // own.
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @return a list of all typekeys, including retired ones.
   */
  public static List<PrintFormat> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  
  /**
   * Return all categories for this PrintFormat.
   *
   * @return
   */
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode() {
    // Comes from the manager without loading the implementation.
    return _typeKeyImplManager.getCode();
  }

  /**
   * Return the description for this PrintFormat.
   *
   * @return
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  /**
   * Return the description for this PrintFormat using a specified locale.
   *
   * @param locale
   *
   * @return
   */
  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  /**
   * INTERNAL: Return the name for this PrintFormat.
   *
   * @return
   */
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  /**
   * INTERNAL: Return the name for this PrintFormat using a specified locale.
   *
   * @param locale
   *
   * @return
   */
  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  /**
   * Return the Gosu entity type for this PrintFormat.
   *
   * @return
   */
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  /**
   * INTERNAL: Return the Gosu intrinsic type for this PrintFormat.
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
   * INTERNAL: Return this PrintFormat's 'name'.
   *
   * @return
   */
  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  /**
   * Return a number uniquely identifying this PrintFormat within all PrintFormat objects.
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
   * Return the sort order of this PrintFormat for a specified locale.
   */
  public int getSortOrder(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  /**
   * Same as get(String)
   */
  public static PrintFormat getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }
  
  /**
   * INTERNAL: Return all typekeys for this typelist, including retired ones.
   *
   * @return
   */
  @Deprecated
  public static PrintFormat[] getTypeKeys() {
    // Includes retired keys; the zero-length array only fixes the element type.
    return TYPE.get().getTypeKeys(true).toArray( new PrintFormat[0] );
  }
  
  /**
   * Return the complete list of typekeys for this typelist.
   *
   * @param includeRetired
   *
   * @return
   */
  public static List<PrintFormat> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  /**
   * Return the unlocalized description for this PrintFormat.
   *
   * @return
   */
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  /**
   * Return the unlocalized name for this PrintFormat.
   *
   * @return
   */
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  /**
   * INTERNAL: Return this PrintFormat -- itself.
   *
   * @return
   */
  @Override
  public PrintFormat getValue() {
    return this;
  }
  
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }
  
  /**
   * INTERNAL: Return true if this PrintFormat is internal,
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
    // The display name in the current locale, not the code.
    return getDisplayName();
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Direct deserialization always fails; the proxy from writeReplace is the only accepted form.
    throw new InvalidObjectException("Proxy required");
  }

  private Object writeReplace() {
    // The proxy stands in for this object so deserialization can resolve back to the registered
    // instance for the code.
    return new TypeKeySerializationProxy(this);  }
  
  private final TypeKeyImplManager _typeKeyImplManager;
}
