package typekey;

import com.elnovio._generated.typekey.RuntimePropertyGroupInternalAccess;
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

import java.util.List;

/**
 * Each instance is one typecode of the RuntimePropertyGroup typelist. Instances exist only as the
 * constants below or through the friend accessor's newInstance, because the constructor is
 * private.
 */
@ExtendedType
public class RuntimePropertyGroup implements TypeKey {

  /**
   * Static fields are initialized in source order, so TYPE is assigned before any TC_ constant is
   * built. Lookups go through TYPE.get() on every call rather than through a field cached here.
   */
  @SuppressWarnings({"UnusedDeclaration"}) public static final TypeListTypeReference<RuntimePropertyGroup> TYPE = new TypeListIntrinsicTypeCache<RuntimePropertyGroup>("RuntimePropertyGroup");

  /**
   * Returns this typekey.
   */
  @Deprecated
  public RuntimePropertyGroup get() {
    return this;
  }

  /**
   * Same lookup as getTypeKey(String). Both forward the code unchanged to the typelist.
   */
  public static RuntimePropertyGroup get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true, so retired typecodes are included. Call getTypeKeys(false) to get only the active
   * ones.
   */
  public static List<RuntimePropertyGroup> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Looks up the typekey with the given code.
   */
  public static RuntimePropertyGroup getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Returns all typekeys on the typelist, retired ones included, as an array.
   *
   * @deprecated Prefer getAllTypeKeys()
   */
  @Deprecated
  public static RuntimePropertyGroup[] getTypeKeys() {
    // Copies the same list that getAllTypeKeys() returns into a new array, so retired typecodes
    // are included here too.
    return TYPE.get().getTypeKeys(true).toArray(new RuntimePropertyGroup[0]);
  }

  public static List<RuntimePropertyGroup> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  /**
   * Constants are built during class initialization, before the static block at the bottom
   * registers the friend accessor.
   */
  public static final RuntimePropertyGroup TC_CONFIGURATION = new RuntimePropertyGroup("configuration");

  public static final RuntimePropertyGroup TC_INTEGRATION = new RuntimePropertyGroup("integration");
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Passes this to the manager before construction finishes. The manager therefore must not depend
   * on state of this object that is set later.
   */
  private RuntimePropertyGroup(String strCode) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, strCode);
  }

  /**
   * @return the categories this typecode belongs to.
   */
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * The typecode value.
   */
  public String getCode() {
    // Reads the code straight from the manager and skips getTypeKeyImpl(), unlike the other
    // accessors.
    return _typeKeyImplManager.getCode();
  }

  /**
   * The localized description of this typecode.
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * The localized description of this typecode.
   */
  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  /**
   * The localized display name.
   */
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  /**
   * The localized display name.
   */
  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  /**
   * The entity type associated with this typekey.
   */
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  /**
   * Returns the typelist this typekey belongs to.
   */
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  /**
   * The name of the typelist this typecode belongs to.
   */
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  /**
   * @return the {@code ordinal} of this typecode.
   */
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  /**
   * @return the priority of this typecode.
   */
  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  /**
   * @return the sort order of this typecode for the given locale.
   */
  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  /**
   * The unlocalized description of this typecode.
   */
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  /**
   * The unlocalized display name.
   */
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns the unique value this TypeKey corresponds to (i.e. itself)
   */
  public RuntimePropertyGroup getValue() {
    return this;
  }

  /**
   * Returns true if this typekey has the given category.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  /**
   * True if the TypeKey is marked as an internal only typecode.
   */
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  /**
   * The retired field determines if the typecode is {@code active} or if
   * it is {@code retired}.
   */
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  public int compareTo(TypeKey x) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(x);
  }

  /**
   * Serialization writes a TypeKeySerializationProxy in place of this object.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Always throws. A stream that holds this class directly, rather than the proxy written by
   * writeReplace, is rejected.
   */
  private void readObject(java.io.ObjectInputStream stream) throws java.io.InvalidObjectException {
    throw new java.io.InvalidObjectException("Proxy required");
  }

  /**
   * Depends on the current locale, so the result is not a stable key. Use getCode() for
   * comparisons and storage.
   */
  public String toString() {
    // This toString is localized as it is a shortcut for getDisplayName
    return getDisplayName();
  }

  static {
    // Runs after every TC_ constant above has been created. Through this accessor, framework code
    // can create instances and reach the private manager.
    RuntimePropertyGroupInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RuntimePropertyGroup>() {
      public RuntimePropertyGroup newInstance(String strCode) {
        return new RuntimePropertyGroup(strCode);
      }

      public TypeKeyInternal getInternalInterface(RuntimePropertyGroup tc) {
        return tc._typeKeyImplManager.getTypeKeyImpl();
      }

      // Discards the impl held by the manager. Accessors that go through getTypeKeyImpl() are
      // affected, but getCode() is not.
      public void clearCache(RuntimePropertyGroup tc) {
        tc._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
}
