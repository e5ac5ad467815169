/*
 * Defines the startup-page values as fixed Java objects built from a code. Behaviour beyond the
 * code is forwarded to an implementation object supplied by a per-key TypeKeyImplManager. Static
 * lookups resolve codes and list keys through the TYPE reference. The static block gives outside
 * framework code three hooks: create a key from a code, fetch its implementation object, and reset
 * it. Serialized keys are replaced by a TypeKeySerializationProxy, and direct deserialization
 * fails.
 */
package typekey;

import com.elnovio._generated.typekey.StartupPageInternalAccess;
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
public class StartupPage implements TypeKey {
  /**
   * Because static initialisers run top to bottom, both constants exist before TYPE is set and
   * before the accessor hooks are registered, so the constructor cannot depend on either.
   */
  public static final StartupPage TC_ADMIN = new StartupPage("Admin");
  public static final StartupPage TC_SEARCH = new StartupPage("Search");

  /**
   * The unchecked cast lets TYPE.get() return the typed list used by get, getTypeKey and
   * getTypeKeys.
   */
  public static final TypeListTypeReference<StartupPage> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("StartupPage");

  static {
    // Registered once when the class loads; newInstance is how code outside the class reaches the
    // private constructor, and clearCache resets the same manager whose implementation object
    // getInternalInterface returns.
    StartupPageInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<StartupPage>() {
      public void clearCache(StartupPage typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(StartupPage typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public StartupPage newInstance(String code) {
        return new StartupPage(code);
      }
    });
  }

  /**
   * Each getter other than getCode fetches the implementation object from this manager per call,
   * so a reset through clearCache changes what subsequent calls delegate to.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private StartupPage(String code) {
    // The manager receives this while _typeKeyImplManager is still unassigned.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other) {
    // The sort order comes from the implementation object rather than from the code text.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * @deprecated Types are now their own values
   */
  @Deprecated
  public StartupPage get() {
    return this;
  }

  public static StartupPage get(String code) {
    // Identical to getTypeKey(String); the cast relies on the list returning StartupPage keys
    // only.
    return (StartupPage) TYPE.get().getTypeKey(code);
  }

  /**
   * Returns every instance of StartupPage, retired ones included.
   */
  public static List<StartupPage> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Taken straight from the manager, without going through the implementation object.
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

  public static StartupPage getTypeKey(String code) {
    return (StartupPage) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static StartupPage[] getTypeKeys() {
    // Retired keys are included. The empty array fixes the runtime element type, and toArray
    // returns a new array of the list's size whenever the list is non-empty.
    return (StartupPage[]) TYPE.get().getTypeKeys(true).toArray(new StartupPage[]{});
  }

  public static List<StartupPage> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public StartupPage getValue() {
    // The key is its own value, matching the deprecated get().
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

  // Direct deserialization is refused; instances travel through the serialization proxy.
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    // Shows the display name, so printed keys may not match getCode().
    return getDisplayName();
  }

  private Object writeReplace() {
    // The proxy is what gets written to the stream, which is why readObject only throws.
    return new TypeKeySerializationProxy(this);
  }
}
