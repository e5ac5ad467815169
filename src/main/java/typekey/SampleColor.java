package typekey;

import com.elnovio._generated.typekey.SampleColorInternalAccess;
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
 * Values of the SampleColor typelist.
 */
@ExtendedType
public class SampleColor implements TypeKey {

  /**
   * Source order puts TYPE ahead of the TC_ constants during static initialization. Each static
   * lookup calls TYPE.get() afresh.
   */
  @SuppressWarnings({"UnusedDeclaration"}) public static final TypeListTypeReference<SampleColor> TYPE = new TypeListIntrinsicTypeCache<SampleColor>("SampleColor");

  /**
   * Returns this typekey.
   */
  @Deprecated
  public SampleColor get() {
    return this;
  }

  /**
   * Same behaviour as getTypeKey(String).
   */
  public static SampleColor get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true, so this includes retired typecodes. Use getTypeKeys(false) for active typecodes
   * only.
   */
  public static List<SampleColor> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Looks up the typekey with the given code.
   */
  public static SampleColor getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Returns all typekeys on the typelist, retired ones included, as an array.
   *
   * @deprecated Prefer getAllTypeKeys()
   */
  @Deprecated
  public static SampleColor[] getTypeKeys() {
    // Array copy of the list that includes retired typecodes.
    return TYPE.get().getTypeKeys(true).toArray(new SampleColor[0]);
  }

  public static List<SampleColor> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  /**
   * Field names are written in upper case, but the code strings are lower case. getCode() returns
   * the string exactly as written here.
   */
  public static final SampleColor TC_000000 = new SampleColor("000000");

  public static final SampleColor TC_00FF00 = new SampleColor("00ff00");

  public static final SampleColor TC_1589FF = new SampleColor("1589ff");

  public static final SampleColor TC_FF0000 = new SampleColor("ff0000");

  public static final SampleColor TC_FF00FF = new SampleColor("ff00ff");

  public static final SampleColor TC_FF8040 = new SampleColor("ff8040");

  /**
   * The field is marked deprecated in Java. This annotation by itself does not make the typecode
   * retired; isRetired() reads that from the impl.
   */
  @Deprecated
  public static final SampleColor TC_FFFFFF = new SampleColor("ffffff");
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Passes this to the manager before the constructor returns. The manager must not read fields of
   * this object that are set afterwards.
   */
  private SampleColor(String strCode) {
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
    // Reads the code from the manager without going through getTypeKeyImpl().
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
  public SampleColor getValue() {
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
   * Always throws. Only the proxy form produced by writeReplace can be read back.
   */
  private void readObject(java.io.ObjectInputStream stream) throws java.io.InvalidObjectException {
    throw new java.io.InvalidObjectException("Proxy required");
  }

  /**
   * Locale-dependent. Use getCode() wherever a stable identifier is needed.
   */
  public String toString() {
    // This toString is localized as it is a shortcut for getDisplayName
    return getDisplayName();
  }

  static {
    // Runs after every TC_ constant is built. This registers how framework code creates instances
    // and reaches the private manager.
    SampleColorInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SampleColor>() {
      public SampleColor newInstance(String strCode) {
        return new SampleColor(strCode);
      }

      public TypeKeyInternal getInternalInterface(SampleColor tc) {
        return tc._typeKeyImplManager.getTypeKeyImpl();
      }

      // Resets the impl inside the manager, which affects the accessors that use getTypeKeyImpl().
      public void clearCache(SampleColor tc) {
        tc._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
}
