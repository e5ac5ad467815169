/*
 * Wraps a fixed set of code strings as typed key objects, with each instance holding one
 * TypeKeyImplManager created from its code. The private constructor hands the code and the new
 * instance to that manager. Nearly every instance method then calls getTypeKeyImpl on the manager
 * and forwards to the object it returns, while static lookups go through the shared TYPE
 * reference. Java initialises static fields in textual order, so the constants and TYPE exist
 * before the static block registers its accessor. Serialisation is routed through a proxy object
 * instead of this class's own fields.
 */
package typekey;

import gw.internal.gosu.parser.ExtendedType;

@ExtendedType
public class LoaderCallbackTimeType implements gw.entity.TypeKey {

  /**
   * Each constant is built once during class initialisation; keys fetched by code through get or
   * getTypeKey come from TYPE, so whether they are the same objects as these fields depends on
   * what TYPE returns.
   */
  public static final LoaderCallbackTimeType TC_AFTERINSERTSELECTS = new LoaderCallbackTimeType("afterinsertselects");
  public static final LoaderCallbackTimeType TC_BEFOREIDGENERATION = new LoaderCallbackTimeType("beforeidgeneration");
  public static final LoaderCallbackTimeType TC_BEFOREINSERTSELECTS = new LoaderCallbackTimeType("beforeinsertselects");
  /**
   * Every static lookup below calls TYPE.get() afresh rather than keeping its result in a field.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<LoaderCallbackTimeType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("LoaderCallbackTimeType");

  private final com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;

  static {
    // Registers callbacks with FRIEND_ACCESSOR so outside code can reset a key's manager, reach
    // its internal object or build new instances through the private constructor, none of which
    // this class exposes publicly.
    com.elnovio._generated.typekey.LoaderCallbackTimeTypeInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<LoaderCallbackTimeType>() {

      @Override
      public void clearCache(LoaderCallbackTimeType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(LoaderCallbackTimeType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public LoaderCallbackTimeType newInstance(java.lang.String code) {
        return new LoaderCallbackTimeType(code);
      }
    });
  }

  private LoaderCallbackTimeType(java.lang.String code) {
    // Passing this lets the manager bind the code to this exact instance; the field is final, so
    // the manager is never swapped, and reset requests from the accessor go to this same manager.
    _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(gw.entity.TypeKey arg0) {
    // Order is decided by the internal object, not by comparing code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @java.lang.Deprecated()
  public LoaderCallbackTimeType get() {
    return this;
  }

  public static LoaderCallbackTimeType get(java.lang.String code) {
    // Identical to getTypeKey; the cast assumes TYPE yields only keys of this class for any code.
    return (LoaderCallbackTimeType) TYPE.get().getTypeKey(code);
  }

  public static java.util.List<LoaderCallbackTimeType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public gw.entity.TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public java.lang.String getCode() {
    // Only getter that reads from the manager directly instead of through getTypeKeyImpl.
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

  public static LoaderCallbackTimeType getTypeKey(java.lang.String code) {
    return (LoaderCallbackTimeType) TYPE.get().getTypeKey(code);
  }

  @java.lang.Deprecated()
  public static LoaderCallbackTimeType[] getTypeKeys() {
    // Passing a zero-length array of this type makes toArray allocate one sized to the list, so a
    // list of three keys gives a three-element array.
    return (LoaderCallbackTimeType[]) TYPE.get().getTypeKeys(true).toArray(new LoaderCallbackTimeType[0]);
  }

  public static java.util.List<LoaderCallbackTimeType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public java.lang.String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public java.lang.String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public LoaderCallbackTimeType getValue() {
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
    // Java serialisation calls this when reading the class's own stream form; throwing here means
    // only the proxy written by writeReplace can be read back.
    throw new java.io.InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Uses the display name rather than the code, so callers needing the stored string must use
    // getCode.
    return getDisplayName();
  }

  private java.lang.Object writeReplace() {
    return new com.elnovio.commons.typelist.TypeKeySerializationProxy(this);
  }
}
