/*
 * Defines a key type with three constants, coded "duplicate", "error" and "loaded". Each constant
 * is created by the private constructor, which stores the code in a per-instance manager. Static
 * methods resolve codes and key lists through the shared TYPE reference. Most instance getters
 * fetch the manager's implementation object and return its answer. A static block registers an
 * accessor for creating, inspecting and resetting instances from outside the class, and
 * serialization replaces each instance with a proxy.
 */
package typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;

@ExtendedType
public class InboundFileStatus implements TypeKey {
  /**
   * Because static initializers run in textual order, these constants and TYPE are created before
   * the static block registers the accessor.
   */
  public static final InboundFileStatus TC_DUPLICATE = new InboundFileStatus("duplicate");
  public static final InboundFileStatus TC_ERROR = new InboundFileStatus("error");
  public static final InboundFileStatus TC_LOADED = new InboundFileStatus("loaded");
  /**
   * Shared handle to the type list; the static methods call TYPE.get() on each use, and the raw
   * cast lets the cache object fit the generic reference type.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<InboundFileStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference)new TypeListIntrinsicTypeCache("InboundFileStatus");

  /**
   * Holds the code and hands out the implementation object that most getters below delegate to.
   */
  private final com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;

  //ctor
  private InboundFileStatus (String code) {
    // Passes this instance and its code to the manager, which later supplies both the code and the
    // implementation object.
    _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code);
  }

  static {
    // Callbacks registered here expose the private constructor, each instance's implementation
    // object and a reset of that object to code outside this class.
    com.elnovio._generated.typekey.InboundFileStatusInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<InboundFileStatus>(){
      @Override
      public InboundFileStatus newInstance(String code){
        return new InboundFileStatus(code);
      }

      @Override
      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(InboundFileStatus typeKey){
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(InboundFileStatus typeKey){
        // Subsequent getters call getTypeKeyImpl() again and use whatever the manager returns
        // after this reset.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  public static InboundFileStatus get(String code) {
    // The result is cast to this class, so an object of another class would fail the cast.
    return (InboundFileStatus) InboundFileStatus.TYPE.get().getTypeKey(code);
  }

  public static InboundFileStatus getTypeKey(String code) {
    // Performs the same lookup as get(String).
    return (InboundFileStatus) InboundFileStatus.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static InboundFileStatus[] getTypeKeys() {
    // Passes true so retired keys are included, then copies the list into an array sized to match
    // it.
    java.util.List<InboundFileStatus> typeKeys = InboundFileStatus.TYPE.get().getTypeKeys(true);
    return typeKeys.toArray(new InboundFileStatus[typeKeys.size()]);
  }

  public static java.util.List<InboundFileStatus> getTypeKeys(boolean includeRetired) {
    return InboundFileStatus.TYPE.get().getTypeKeys(includeRetired);
  }

  public static java.util.List<InboundFileStatus> getAllTypeKeys() {
    // Performs the same call as getTypeKeys(true), so retired keys are included.
    return InboundFileStatus.TYPE.get().getTypeKeys(true);
  }

  @Override
  public InboundFileStatus getValue() {
    // Each key serves as its own value.
    return this;
  }

  @Deprecated
  public InboundFileStatus get() {
    return this;
  }

  public String getCode() {
    // The code comes from the manager directly, not through getTypeKeyImpl().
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

  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    // The comparison result comes entirely from the implementation object.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Override
  public String toString() {
    // Returns the display name, not the code; callers that need a value for get(String) should use
    // getCode().
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy in place of the instance.
    return new TypeKeySerializationProxy(this);
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Direct deserialization of this class fails; a stream is expected to carry the proxy from
    // writeReplace().
    throw new InvalidObjectException("Proxy required");
  }
}
