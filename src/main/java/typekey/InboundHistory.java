/*
 * Defines a key type with five constants, each made by the private constructor from a string code,
 * which it stores in a per-instance manager together with the new instance. Static methods find
 * keys by code, or list them, through the shared TYPE reference. Most instance methods fetch the
 * manager's implementation object and return its answer, so descriptions, names, categories and
 * ordering live there rather than in this class. The static block registers an accessor that lets
 * outside code create instances, reach their implementation objects and reset them, and
 * serialization swaps each instance for a proxy.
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
public class InboundHistory implements TypeKey {
  /**
   * Static initializers run in textual order, so all five constants and TYPE exist before the
   * accessor in the static block is registered.
   */
  public static final InboundHistory TC_GOSUSERVLETCALLHISTORY = new InboundHistory("GosuServletCallHistory");
  public static final InboundHistory TC_INBOUNDHISTORY = new InboundHistory("InboundHistory");
  public static final InboundHistory TC_RESTCALLHISTORY = new InboundHistory("RestCallHistory");
  public static final InboundHistory TC_SOAPCALLHISTORY = new InboundHistory("SoapCallHistory");
  public static final InboundHistory TC_STARTABLEPLUGINHISTORY = new InboundHistory("StartablePluginHistory");
  /**
   * The static lookups call TYPE.get() each time and work on its result; the raw cast lets the
   * cache object be assigned to the generic reference type.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<InboundHistory> TYPE = (gw.pl.persistence.type.TypeListTypeReference)new TypeListIntrinsicTypeCache("InboundHistory");

  /**
   * Holds the code and provides the implementation object that most getters delegate to.
   */
  private final com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;

  //ctor
  private InboundHistory (String code) {
    // Hands this instance and its code to the manager; getCode() later reads the code back from
    // it.
    _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code);
  }

  static {
    // Registers callbacks so outside code can construct instances through the private constructor,
    // obtain an instance's implementation object and reset it.
    com.elnovio._generated.typekey.InboundHistoryInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<InboundHistory>(){
      @Override
      public InboundHistory newInstance(String code){
        return new InboundHistory(code);
      }

      @Override
      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(InboundHistory typeKey){
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(InboundHistory typeKey){
        // After this reset, getters call getTypeKeyImpl() again and use whatever the manager
        // returns then.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }

  public static InboundHistory get(String code) {
    // The lookup result is cast to this class, so an object of any other class would fail the
    // cast.
    return (InboundHistory) InboundHistory.TYPE.get().getTypeKey(code);
  }

  public static InboundHistory getTypeKey(String code) {
    // Performs the same lookup as get(String).
    return (InboundHistory) InboundHistory.TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static InboundHistory[] getTypeKeys() {
    // Passes true so retired keys are included; the list is then copied into an array of the same
    // length.
    java.util.List<InboundHistory> typeKeys = InboundHistory.TYPE.get().getTypeKeys(true);
    return typeKeys.toArray(new InboundHistory[typeKeys.size()]);
  }

  public static java.util.List<InboundHistory> getTypeKeys(boolean includeRetired) {
    return InboundHistory.TYPE.get().getTypeKeys(includeRetired);
  }

  public static java.util.List<InboundHistory> getAllTypeKeys() {
    // Identical to getTypeKeys(true): retired keys are included.
    return InboundHistory.TYPE.get().getTypeKeys(true);
  }

  @Override
  public InboundHistory getValue() {
    // Returns the instance itself, because each key is its own value.
    return this;
  }

  @Deprecated
  public InboundHistory get() {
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
    // Ordering is decided entirely by the implementation object.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Override
  public String toString() {
    // Gives the display name, not the code; use getCode() for a value that get(String) can
    // resolve.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy in place of the instance.
    return new TypeKeySerializationProxy(this);
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Rejects a stream that carries this class directly; the proxy form from writeReplace() is
    // expected instead.
    throw new InvalidObjectException("Proxy required");
  }
}
