/*
 * Represents each allowed data type of a lookup column as a typed key object, one per code string,
 * whose attributes come from a TypeKeyImplManager owned by the instance. Construction passes the
 * code and the instance itself to the manager; afterwards almost every instance method fetches the
 * internal object with getTypeKeyImpl and forwards the call unchanged. Static lookups by code, or
 * of the whole set, go through the TYPE reference. The constants and TYPE are initialised before
 * the static block runs, because Java runs static initialisers in textual order. Writing an
 * instance out substitutes a proxy, and reading the class's own form back is refused.
 */
package typekey;

import gw.internal.gosu.parser.ExtendedType;

@ExtendedType
public class LookupColumnDataType implements gw.entity.TypeKey {

  /**
   * Code strings keep their capitalisation as written here and are what getCode returns for the
   * constant.
   */
  public static final LookupColumnDataType TC_BOOLEAN = new LookupColumnDataType("Boolean");
  public static final LookupColumnDataType TC_DATE = new LookupColumnDataType("Date");
  public static final LookupColumnDataType TC_DECIMAL = new LookupColumnDataType("Decimal");
  public static final LookupColumnDataType TC_INTEGER = new LookupColumnDataType("Integer");
  public static final LookupColumnDataType TC_STRING = new LookupColumnDataType("String");
  /**
   * Cast to the TypeListTypeReference interface used by every static method below.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<LookupColumnDataType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("LookupColumnDataType");

  private final com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;

  static {
    // Hands an accessor implementation to FRIEND_ACCESSOR; through it, outside code can reset a
    // key's manager, obtain its internal interface, or create keys for codes that have no constant
    // here.
    com.elnovio._generated.typekey.LookupColumnDataTypeInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<LookupColumnDataType>() {

      @Override
      public void clearCache(LookupColumnDataType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(LookupColumnDataType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public LookupColumnDataType newInstance(java.lang.String code) {
        // Only path besides the constants that reaches the private constructor.
        return new LookupColumnDataType(code);
      }
    });
  }

  private LookupColumnDataType(java.lang.String code) {
    // The manager keeps both the code and a reference to this instance; it is stored in a final
    // field, so every later delegation uses the same manager.
    _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(gw.entity.TypeKey arg0) {
    // Comparison is left to the internal object, so ordering need not follow the code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @java.lang.Deprecated()
  public LookupColumnDataType get() {
    return this;
  }

  public static LookupColumnDataType get(java.lang.String code) {
    // Same result as getTypeKey(code); the cast relies on TYPE returning keys of this class.
    return (LookupColumnDataType) TYPE.get().getTypeKey(code);
  }

  public static java.util.List<LookupColumnDataType> getAllTypeKeys() {
    // Passes true for includeRetired, matching getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public gw.entity.TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public java.lang.String getCode() {
    // Reads the code from the manager itself, the single getter that skips getTypeKeyImpl.
    return _typeKeyImplManager.getCode();
  }

  public java.lang.String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public java.lang.String getDescription(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public java.lang.String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public java.lang.String getDisplayName(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public gw.entity.IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public gw.entity.ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public java.lang.String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @java.lang.Deprecated()
  public java.lang.String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static LookupColumnDataType getTypeKey(java.lang.String code) {
    return (LookupColumnDataType) TYPE.get().getTypeKey(code);
  }

  @java.lang.Deprecated()
  public static LookupColumnDataType[] getTypeKeys() {
    // toArray with an empty typed array allocates a result of the list's size, so five keys
    // produce a five-element array.
    return (LookupColumnDataType[]) TYPE.get().getTypeKeys(true).toArray(new LookupColumnDataType[0]);
  }

  public static java.util.List<LookupColumnDataType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public java.lang.String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public java.lang.String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public LookupColumnDataType getValue() {
    return this;
  }

  public boolean hasCategory(gw.entity.TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.InvalidObjectException {
    // Invoked by Java serialisation when reading this class's own form; the exception makes the
    // proxy from writeReplace the only readable form.
    throw new java.io.InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Display name, not code, so text built from this will not match the code strings.
    return getDisplayName();
  }

  private java.lang.Object writeReplace() {
    // Java serialisation writes this proxy in place of the instance.
    return new com.elnovio.commons.typelist.TypeKeySerializationProxy(this);
  }
}
