/*
 * Models one typelist as a few shared key objects, each built from a code string and holding a
 * TypeKeyImplManager that supplies its other properties, such as names, descriptions, ordinal,
 * priority and categories. Static lookups by code and the key lists go through TYPE, which yields
 * the typelist that maps codes to instances. The constructor is private, so the static block
 * registers an accessor that lets outside code create keys, read their internal implementation and
 * reset it. Java serialization writes a TypeKeySerializationProxy in place of a key and refuses to
 * read the class directly.
 */
package typekey;

import com.elnovio._generated.typekey.ContactDestructionStatusCategoryInternalAccess;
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
public class ContactDestructionStatusCategory implements TypeKey {
  /**
   * Built during class initialization from their code strings, each with its own manager made by
   * the private constructor.
   */
  public static final ContactDestructionStatusCategory TC_DESTRUCTIONSTATUSFINISHED = new ContactDestructionStatusCategory("DestructionStatusFinished");
  public static final ContactDestructionStatusCategory TC_DESTRUCTIONSTATUSNOTPROCESSED = new ContactDestructionStatusCategory("DestructionStatusNotProcessed");
  public static final ContactDestructionStatusCategory TC_READYTOATTEMPTDESTRUCTION = new ContactDestructionStatusCategory("ReadyToAttemptDestruction");
  public static final ContactDestructionStatusCategory TC_READYTOBENOTIFIED = new ContactDestructionStatusCategory("ReadyToBeNotified");
  /**
   * The raw cast lets the intrinsic type cache serve as the typed reference; every static lookup
   * below calls TYPE.get() to reach the typelist.
   */
  public static final TypeListTypeReference<ContactDestructionStatusCategory> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ContactDestructionStatusCategory");

  /**
   * Set once in the constructor; getCode() reads the code from it directly, while the other
   * property getters go through its implementation.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Static initializers run in textual order, so this registration happens only after the four
    // constants above exist.
    ContactDestructionStatusCategoryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ContactDestructionStatusCategory>() {
      @Override
      public void clearCache(ContactDestructionStatusCategory instance) {
        // Resets the implementation the manager holds; the key object and its code are unchanged.
        instance._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ContactDestructionStatusCategory instance) {
        return instance._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ContactDestructionStatusCategory newInstance(String code) {
        // Since the constructor is private, this is how code outside the class builds a new key.
        return new ContactDestructionStatusCategory(code);
      }
    });
  }

  private ContactDestructionStatusCategory(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey o) {
    // Ordering comes from the implementation's compareTo, not from comparing code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(o);
  }

  @Deprecated
  public ContactDestructionStatusCategory get() {
    return this;
  }

  public static ContactDestructionStatusCategory get(String code) {
    // Does the same lookup as getTypeKey(code); the cast relies on the typelist returning
    // instances of this class.
    return (ContactDestructionStatusCategory) TYPE.get().getTypeKey(code);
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

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static ContactDestructionStatusCategory getTypeKey(String code) {
    return (ContactDestructionStatusCategory) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ContactDestructionStatusCategory[] getTypeKeys() {
    // The zero-length array lets toArray allocate a result of the right size with this element
    // type, so the array cast holds.
    return (ContactDestructionStatusCategory[]) TYPE.get().getTypeKeys(true).toArray(new ContactDestructionStatusCategory[0]);
  }

  public static List<ContactDestructionStatusCategory> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public static List<ContactDestructionStatusCategory> getTypeKeys(boolean all) {
    return TYPE.get().getTypeKeys(all);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public ContactDestructionStatusCategory getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey category) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  // Instances are only deserialized through TypeKeySerializationProxy
  private void readObject(ObjectInputStream os) throws InvalidObjectException {
    // Always throws, so a stream holding this class's own fields rather than a proxy cannot be
    // read back.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Returns the display name rather than getCode(), so use getCode() when a code is needed for
    // lookup.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization calls this instead of writing the key, so the stream carries a proxy
    // built from it.
    return new TypeKeySerializationProxy(this);
  }
}
