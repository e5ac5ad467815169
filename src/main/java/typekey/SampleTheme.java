package typekey;

import com.elnovio._generated.typekey.SampleThemeInternalAccess;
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
 * Values of the SampleTheme typelist.
 */
@ExtendedType
public class SampleTheme implements TypeKey {

  /**
   * Source order puts TYPE first, ahead of the constants. The static lookups resolve TYPE.get() on
   * every call.
   */
  @SuppressWarnings({"UnusedDeclaration"}) public static final TypeListTypeReference<SampleTheme> TYPE = new TypeListIntrinsicTypeCache<SampleTheme>("SampleTheme");

  /**
   * Returns this typekey.
   */
  @Deprecated
  public SampleTheme get() {
    return this;
  }

  /**
   * Same as getTypeKey(String).
   */
  public static SampleTheme get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true, so retired typecodes are included. Use getTypeKeys(false) to get only the active
   * ones.
   */
  public static List<SampleTheme> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Looks up the typekey with the given code.
   */
  public static SampleTheme getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Returns all typekeys on the typelist, retired ones included, as an array.
   *
   * @deprecated Prefer getAllTypeKeys()
   */
  @Deprecated
  public static SampleTheme[] getTypeKeys() {
    // Array copy of the list that includes retired typecodes.
    return TYPE.get().getTypeKeys(true).toArray(new SampleTheme[0]);
  }

  public static List<SampleTheme> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  /**
   * "cold" is the value getCode() returns for this constant. Changing the string changes the code,
   * whereas renaming the field does not.
   */
  public static final SampleTheme TC_COLD = new SampleTheme("cold");

  public static final SampleTheme TC_WARM = new SampleTheme("warm");
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Passes this to the manager during construction. The manager must not depend on state of this
   * object that is set later.
   */
  private SampleTheme(String strCode) {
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
    // Reads the code from the manager directly, not through getTypeKeyImpl().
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
  public SampleTheme getValue() {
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
   * A TypeKeySerializationProxy is written in place of this object when it is serialized.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Always throws, so only the proxy form can be deserialized.
   */
  private void readObject(java.io.ObjectInputStream stream) throws java.io.InvalidObjectException {
    throw new java.io.InvalidObjectException("Proxy required");
  }

  /**
   * Localized per locale. Use getCode() for stable comparisons and storage.
   */
  public String toString() {
    // This toString is localized as it is a shortcut for getDisplayName
    return getDisplayName();
  }

  static {
    // Runs once the TC_ constants exist. It registers instance creation and access to the private
    // manager for framework code.
    SampleThemeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SampleTheme>() {
      public SampleTheme newInstance(String strCode) {
        return new SampleTheme(strCode);
      }

      public TypeKeyInternal getInternalInterface(SampleTheme tc) {
        return tc._typeKeyImplManager.getTypeKeyImpl();
      }

      // Resets the impl inside the manager. getCode() is unaffected, since it does not read
      // through the impl.
      public void clearCache(SampleTheme tc) {
        tc._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
}
