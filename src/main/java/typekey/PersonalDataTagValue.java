/*
 * Holds the keys of a typelist as objects, each backed by a TypeKeyImplManager that is created
 * from the key and its code. Descriptions, names, ordering, categories and flags are all read from
 * the implementation object the manager returns, while the code comes from the manager itself.
 * Lookups by code and lists of keys come from the type list reached through TYPE. Framework code
 * gets private access through a friend accessor registered in the static block, and serialized
 * forms are always the proxy from writeReplace.
 */
package typekey;

import com.elnovio._generated.typekey.PersonalDataTagValueInternalAccess;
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

/**
 * No public constructor exists; keys come from the two constants or from the accessor's
 * newInstance.
 */
@ExtendedType
public class PersonalDataTagValue implements TypeKey {
  /**
   * Both constants exist before the static block registers the accessor, since static initializers
   * run top to bottom.
   */
  public static final PersonalDataTagValue TC_OBFUSCATEDEFAULT = new PersonalDataTagValue("ObfuscateDefault");
  public static final PersonalDataTagValue TC_OBFUSCATEUNIQUE = new PersonalDataTagValue("ObfuscateUnique");
  /**
   * Static lookups use only the list from TYPE.get(), never the constants directly.
   */
  public static final TypeListTypeReference<PersonalDataTagValue> TYPE = (TypeListTypeReference<PersonalDataTagValue>) new TypeListIntrinsicTypeCache("PersonalDataTagValue");

  /**
   * Final and set in the constructor; it supplies the code and the implementation used by the
   * accessors.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Bootstrap TypeKeyInternal access
    PersonalDataTagValueInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PersonalDataTagValue>() {
      @Override
      public void clearCache(PersonalDataTagValue typeKey) {
        // Resets the manager's implementation while keeping the same key instance.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(PersonalDataTagValue typeKey) {
        // Returns the same implementation object that the public accessors forward to.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public PersonalDataTagValue newInstance(String code) {
        // The only way shown for code outside the class to build a key for an arbitrary code.
        return new PersonalDataTagValue(code);
      }
    });
  }

  private PersonalDataTagValue(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
    // Order comes from the implementation object rather than from comparing code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public PersonalDataTagValue get() {
    return this;
  }

  public static PersonalDataTagValue get(String code) {
    // Does the same lookup as getTypeKey and casts the result to this class.
    return (PersonalDataTagValue) TYPE.get().getTypeKey(code);
  }

  public static List<PersonalDataTagValue> getAllTypeKeys() {
    // Includes retired keys, as true is passed to the type list.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Read from the manager, bypassing the implementation object.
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

  public static PersonalDataTagValue getTypeKey(String code) {
    return (PersonalDataTagValue) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static PersonalDataTagValue[] getTypeKeys() {
    // Retired keys are included; the array is a new copy, so changes to it do not affect the list.
    return (PersonalDataTagValue[]) TYPE.get().getTypeKeys(true).toArray(new PersonalDataTagValue[0]);
  }

  public static List<PersonalDataTagValue> getTypeKeys(boolean includeRetired) {
    // Whether retired keys are returned is left to the type list, which gets the flag as is.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public PersonalDataTagValue getValue() {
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

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Direct deserialization always fails; the stream must contain the proxy that writeReplace
    // produces.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Shows display text, not the code, so the result should not be used to identify the key.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Stream output is a TypeKeySerializationProxy for this key, which pairs with readObject
    // rejecting direct reads.
    return new TypeKeySerializationProxy(this);
  }
}
