/*
 * Models the actions that can be applied to a managed workflow as typed key objects, six of them
 * declared as constants, each backed by its own TypeKeyImplManager. The constructor passes the
 * code string and the new instance to that manager, and later calls such as names, descriptions,
 * ordering, categories and retired or internal flags are forwarded to the object getTypeKeyImpl
 * returns. Static methods look keys up by code, or list them, through the shared TYPE reference
 * rather than the constants. Static fields are set before the static block runs, which registers
 * the accessor other code uses to reset managers or create new keys. Serialisation always
 * substitutes a proxy.
 */
package typekey;

import gw.internal.gosu.parser.ExtendedType;

@ExtendedType
public class ManageWorkflowActionType implements gw.entity.TypeKey {

  /**
   * Each constant is created once when the class loads; keys returned by code lookups come from
   * TYPE, so identity with these fields depends on that source.
   */
  public static final ManageWorkflowActionType TC_INVOKETRIGGER = new ManageWorkflowActionType("InvokeTrigger");
  public static final ManageWorkflowActionType TC_RESUME = new ManageWorkflowActionType("Resume");
  public static final ManageWorkflowActionType TC_RETRYMESSAGE = new ManageWorkflowActionType("RetryMessage");
  public static final ManageWorkflowActionType TC_SETTIMEOUT = new ManageWorkflowActionType("SetTimeout");
  public static final ManageWorkflowActionType TC_SUSPEND = new ManageWorkflowActionType("Suspend");
  public static final ManageWorkflowActionType TC_WAIT = new ManageWorkflowActionType("Wait");
  /**
   * Each static lookup calls TYPE.get() again rather than caching the result here.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<ManageWorkflowActionType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ManageWorkflowActionType");

  private final com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;

  static {
    // Gives FRIEND_ACCESSOR three callbacks over private state: resetting a key's manager,
    // returning its internal interface, and constructing a key for any code.
    com.elnovio._generated.typekey.ManageWorkflowActionTypeInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<ManageWorkflowActionType>() {

      @Override
      public void clearCache(ManageWorkflowActionType typeKey) {
        // Reaches the private field directly, which is possible because this anonymous class is
        // nested inside the key class.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(ManageWorkflowActionType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ManageWorkflowActionType newInstance(java.lang.String code) {
        // The only route to the private constructor apart from the constants, so codes beyond the
        // six declared ones can exist only through this path.
        return new ManageWorkflowActionType(code);
      }
    });
  }

  private ManageWorkflowActionType(java.lang.String code) {
    // Giving the manager this instance along with its code links the two for the key's lifetime;
    // the final field means the manager itself never changes.
    _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(gw.entity.TypeKey arg0) {
    // The internal object decides order, so it need not follow declaration order or alphabetical
    // order of codes.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @java.lang.Deprecated()
  public ManageWorkflowActionType get() {
    return this;
  }

  public static ManageWorkflowActionType get(java.lang.String code) {
    // Behaves the same as getTypeKey(code); the cast assumes TYPE only returns keys of this class.
    return (ManageWorkflowActionType) TYPE.get().getTypeKey(code);
  }

  public static java.util.List<ManageWorkflowActionType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public gw.entity.TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public java.lang.String getCode() {
    // The code comes straight from the manager; every other attribute getter goes through
    // getTypeKeyImpl.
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

  public static ManageWorkflowActionType getTypeKey(java.lang.String code) {
    return (ManageWorkflowActionType) TYPE.get().getTypeKey(code);
  }

  @java.lang.Deprecated()
  public static ManageWorkflowActionType[] getTypeKeys() {
    // Passing a zero-length typed array makes toArray allocate one matching the list size, so six
    // keys give a six-element array.
    return (ManageWorkflowActionType[]) TYPE.get().getTypeKeys(true).toArray(new ManageWorkflowActionType[0]);
  }

  public static java.util.List<ManageWorkflowActionType> getTypeKeys(boolean includeRetired) {
    // includeRetired is passed through unchanged; getAllTypeKeys and the array form both pass
    // true.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public java.lang.String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public java.lang.String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public ManageWorkflowActionType getValue() {
    // Returns the key itself, the same as the deprecated get().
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
    // Java serialisation calls this to read the class's own form; throwing forces readers to rely
    // on the proxy that writeReplace writes.
    throw new java.io.InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Display name rather than code, so string comparisons against codes such as Resume should use
    // getCode.
    return getDisplayName();
  }

  private java.lang.Object writeReplace() {
    return new com.elnovio.commons.typelist.TypeKeySerializationProxy(this);
  }
}
