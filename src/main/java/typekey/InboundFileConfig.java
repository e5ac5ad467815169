/*
 * Defines a key type with three constants, each built by the private constructor from a string
 * code that is handed, with the new instance, to a per-instance manager. Static lookups go through
 * the shared TYPE reference. Most instance getters ask the manager for its current implementation
 * object and return that object's answer, so names, descriptions and ordering are not stored in
 * fields here. The static block registers an accessor that outside code uses to create, inspect
 * and reset instances, and serialization substitutes a proxy for the object.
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
public class InboundFileConfig implements TypeKey {
  /**
   * The constants are built here by the private constructor; static initializers run in textual
   * order, so they and TYPE exist before the accessor in the static block is registered.
   */
  public static final InboundFileConfig TC_INBOUNDFILECONFIG = new InboundFileConfig("InboundFileConfig");
  public static final InboundFileConfig TC_INBOUNDLOCALFILECONFIG = new InboundFileConfig("InboundLocalFileConfig");
  public static final InboundFileConfig TC_INBOUNDS3FILECONFIG = new InboundFileConfig("InboundS3FileConfig");
  /**
   * Every static lookup below calls TYPE.get() and works on its result; the raw cast lets the
   * cache object be assigned to the generic reference type.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<InboundFileConfig> TYPE = (gw.pl.persistence.type.TypeListTypeReference)new TypeListIntrinsicTypeCache("InboundFileConfig");

  /**
   * Holds the code and supplies the implementation object that most getters delegate to.
   */
  private final com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;

  //ctor
  private InboundFileConfig (String code) {
    // The manager receives this instance and its code; getCode() later reads the code back from
    // it.
    _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code);
  }

  static {
    // Registers callbacks so code outside this class can create instances through the private
    // constructor, reach an instance's implementation object and reset it.
    com.elnovio._generated.typekey.InboundFileConfigInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<InboundFileConfig>(){
      @Override
      public InboundFileConfig newInstance(String code){
        return new InboundFileConfig(code);
      }

      @Override
      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(InboundFileConfig typeKey){
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(InboundFileConfig typeKey){
        // After the reset, getters here call getTypeKeyImpl() again and use whatever the manager
        // returns then.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  public static InboundFileConfig get(String code) {
    // The looked-up key is cast to this class, so an object of another class would fail the cast.
    return (InboundFileConfig) InboundFileConfig.TYPE.get().getTypeKey(code);
  }

  /**
   * Performs the same lookup as get(String).
   */
  public static InboundFileConfig getTypeKey(String code) {
    return (InboundFileConfig) InboundFileConfig.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static InboundFileConfig[] getTypeKeys() {
    // Passes true, so retired keys are included; the list is then copied into an array of the same
    // size.
    java.util.List<InboundFileConfig> typeKeys = InboundFileConfig.TYPE.get().getTypeKeys(true);
    return typeKeys.toArray(new InboundFileConfig[typeKeys.size()]);
  }

  public static java.util.List<InboundFileConfig> getTypeKeys(boolean includeRetired) {
    return InboundFileConfig.TYPE.get().getTypeKeys(includeRetired);
  }

  /**
   * Equivalent to getTypeKeys(true), so retired keys are included.
   */
  public static java.util.List<InboundFileConfig> getAllTypeKeys() {
    return InboundFileConfig.TYPE.get().getTypeKeys(true);
  }

  @Override
  public InboundFileConfig getValue() {
    // Each key is its own value, so the instance itself is returned.
    return this;
  }

  @Deprecated
  public InboundFileConfig get() {
    return this;
  }

  public String getCode() {
    // Reads the code from the manager directly instead of going through getTypeKeyImpl().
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

  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    // Kept as an alias that returns the same value as getEntityType().
    return getEntityType();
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
    // Ordering is decided by the implementation object, not by anything stored in this class.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Override
  public String toString() {
    // Yields the display name rather than the code; use getCode() when a value to pass to
    // get(String) is needed.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy in place of the instance.
    return new TypeKeySerializationProxy(this);
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // A stream that carries this class directly is rejected; the proxy form from writeReplace() is
    // expected instead.
    throw new InvalidObjectException("Proxy required");
  }
}
