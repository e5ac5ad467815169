/*
 * Defines a type-key class whose instances stand for fixed codes. Almost every instance accessor
 * forwards to the backing implementation held by a per-instance TypeKeyImplManager, and the static
 * lookups go through the TYPE reference to the type list. A static block registers a friend
 * accessor, which lets other code reset or read that implementation and create instances by code.
 * Serialization goes through a proxy: writeReplace substitutes one, and readObject rejects direct
 * deserialization.
 */
package typekey;

import com.elnovio._generated.typekey.LegalCaseTypeInternalAccess;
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

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class LegalCaseType
  implements TypeKey
{
  public static final LegalCaseType TC_FRAUD = new LegalCaseType("fraud");
  public static final LegalCaseType TC_MALPRACTICE = new LegalCaseType("malpractice");
  public static final LegalCaseType TC_NEGLIGENCE = new LegalCaseType("negligence");
  public static final LegalCaseType TC_WRONGFUL_DEATH = new LegalCaseType("wrongful_death");
  /**
   * This is an unchecked raw cast from the intrinsic type cache to a typed reference. Each static
   * lookup below calls TYPE.get() on it.
   */
  public static final TypeListTypeReference<LegalCaseType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LegalCaseType");

  static
  {
    // The anonymous accessor gives code outside this class access to the private constructor and
    // the private manager field.
    LegalCaseTypeInternalAccess.FRIEND_ACCESSOR.init(
      new TypeKeyFriendAccess<LegalCaseType>() {

    	public void clearCache(LegalCaseType typeKey) {
          // Resets the manager's implementation. Later accessor calls then go through
          // getTypeKeyImpl() again.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        public TypeKeyInternal getInternalInterface(LegalCaseType typeKey) {
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }

        // Because the constructor is private, this is how outside code makes an instance for any
        // code. Nothing here checks the code against the list.
        public LegalCaseType newInstance(String code) {
          return new LegalCaseType(code);
        }
      });
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  private LegalCaseType(String code)
  {
    // The manager is given this instance and its code. getCode reads from the manager directly,
    // while the other accessors read from its implementation.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public LegalCaseType get()
  {
    // Returns the same instance, as getValue does.
    return this;
  }

  public static LegalCaseType get(String code) {
    // This does the same lookup as getTypeKey(String). The cast assumes the list holds only
    // LegalCaseType keys.
    return (LegalCaseType) TYPE.get().getTypeKey(code);
  }

  public static List<LegalCaseType> getAllTypeKeys() {
    // Passing true includes retired keys.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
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

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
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

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static LegalCaseType getTypeKey(String code) {
    return (LegalCaseType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static LegalCaseType[] getTypeKeys() {
    // This is the array form of getAllTypeKeys: retired keys are included, and the list is copied
    // into a new array.
    return (LegalCaseType[])TYPE.get().getTypeKeys(true).toArray(new LegalCaseType[0]);
  }

  public static List<LegalCaseType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public LegalCaseType getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    // This always throws, so a stream holding a raw instance cannot be read back. Only the proxy
    // written by writeReplace can round-trip.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    // Returns the display name rather than the code, so the result is unsuitable as a stable
    // identifier.
    return getDisplayName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
