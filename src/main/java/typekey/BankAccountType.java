/*
 * Defines the bank account type key as a fixed set of shared constants whose behaviour is held by
 * a TypeKeyImplManager, which each instance creates from its code string. Every instance method
 * except getCode, toString, get and getValue forwards to the object returned by getTypeKeyImpl(),
 * while the static lookups go through the TYPE reference. A static block hands a friend accessor
 * to BankAccountTypeInternalAccess so that other code can reach the internal object, build
 * instances from a code, or reset the held implementation. Serialization always passes through a
 * proxy, never through the fields.
 */
package typekey;

import com.elnovio._generated.typekey.BankAccountTypeInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.TypeKey;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@ExtendedType
public class BankAccountType implements TypeKey {
  /**
   * Java runs static initializers in textual order, so these three constants are built before TYPE
   * is assigned and before the static block registers the accessor.
   */
  public static final BankAccountType TC_CHECKING = new BankAccountType("checking");
  public static final BankAccountType TC_OTHER = new BankAccountType("other");
  public static final BankAccountType TC_SAVINGS = new BankAccountType("savings");
  /**
   * The static lookups below call TYPE.get() and then ask the returned type list for keys.
   */
  public static final TypeListTypeReference<BankAccountType> TYPE = 
    (TypeListTypeReference) new TypeListIntrinsicTypeCache( "BankAccountType" ) ;

  /**
   * Final and set once in the constructor; almost every getter depends on it being non-null.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  static {
    // The accessor exposes three operations that the public API does not offer: the internal
    // interface, construction from an arbitrary code and clearCache, which calls resetTypeKeyImpl
    // on the given key.
    BankAccountTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<BankAccountType>()
    {

      @Override
      public TypeKeyInternal getInternalInterface(BankAccountType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public BankAccountType newInstance(String code)
      {
        return new BankAccountType(code);
      }

      @Override
      public void clearCache(BankAccountType typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

    });
  }

  /**
   * Private, so new instances come only from the constants above or from the accessor's
   * newInstance.
   */
  private BankAccountType(String code) {
    _typeKeyImplManager =
      TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
    // Ordering is decided entirely by the internal object, not by the code string.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public BankAccountType get() {
    return this;
  }

  /**
   * Same body as getTypeKey(String); the result of the type list lookup is cast down to this
   * class.
   */
  public static BankAccountType get(String code) {
    return (BankAccountType) TYPE.get().getTypeKey(code);
  }

  public static List<BankAccountType> getAllTypeKeys() {
    // Passes true, so retired keys are included, matching getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public gw.entity.TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Reads the code from the manager itself rather than from getTypeKeyImpl().
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public gw.entity.IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public gw.entity.ITypeList getIntrinsicType() {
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

  public int getSortOrder(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static BankAccountType getTypeKey(String code) {
    return (BankAccountType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static BankAccountType[] getTypeKeys() {
    // toArray with a zero-length BankAccountType array returns a new array of that runtime type
    // sized to the list, which is why the cast succeeds.
    return (BankAccountType[]) TYPE.get().getTypeKeys(true).toArray(new BankAccountType[0]);
  }

  public static List<BankAccountType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public BankAccountType getValue() {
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

  private void readObject(java.io.ObjectInputStream in)
    throws java.io.InvalidObjectException
  {
    // Any stream that holds this class's own fields instead of the proxy is rejected.
    throw new java.io.InvalidObjectException("Proxy required");
  }

  @Override
  public String toString()
  {
    // Printing a key yields its display name, not its code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Serialization writes a TypeKeySerializationProxy built from this key in place of the object.
    return new TypeKeySerializationProxy(this);
  }

}
