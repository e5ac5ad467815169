/*
 * Gives one typelist's keys as objects that each hold a code string and pass every other metadata
 * query to an impl reached through a per-instance manager. Keys are built only by the friend
 * accessor registered in the static block, and callers find them by code or list them through the
 * static TYPE reference. On serialization each key is replaced by a proxy, and readObject rejects
 * a direct read of the class.
 */
package typekey;

import com.elnovio._generated.typekey.PersonalAutoExclInternalAccess;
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
public class PersonalAutoExcl implements TypeKey {

  /**
   * Built once per instance from this key and its code. getCode reads the code from the manager
   * itself, while every other getter goes through getTypeKeyImpl, and the accessor's clearCache
   * resets that impl without replacing the manager.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private, so a key can only be made through the accessor's newInstance. The manager is bound to
   * this object before the constructor returns.
   */
  private PersonalAutoExcl(final String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Ordering is handed to the impl rather than worked out from the code string here.
   */
  @Override
  public int compareTo(final TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  /**
   * Returns this key itself, the same as getValue.
   */
  @Deprecated
  public PersonalAutoExcl get() {
    return this;
  }

  /**
   * Looks the code up in the typelist that TYPE.get() resolves each time; getTypeKey(String) makes
   * the identical call.
   */
  public static PersonalAutoExcl get(final String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true for includeRetired, so it returns the same list as getTypeKeys(true).
   */
  public static List<PersonalAutoExcl> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * The only getter that does not go through getTypeKeyImpl; it reads the code straight from the
   * manager.
   */
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(final ILocale locale) {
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

  public int getSortOrder(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static PersonalAutoExcl getTypeKey(final String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Copies the getTypeKeys(true) list into an array. The zero-length argument only supplies the
   * element type, so toArray allocates a new array of the right size.
   */
  @Deprecated
  public static PersonalAutoExcl[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray(new PersonalAutoExcl[0]);
  }

  public static List<PersonalAutoExcl> getTypeKeys(final boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this key, so it serves as its own value.
   */
  @Override
  public PersonalAutoExcl getValue() {
    return this;
  }

  public boolean hasCategory(final TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Deserialization must go through TypeKeySerializationProxy; a plain stream read of PersonalAutoExcl always
   * throws.
   */
  private void readObject(final ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Returns the display name with no locale argument rather than the code, so string concatenation
   * and logging show the display name.
   */
  @Override
  public String toString() {
    return getDisplayName();
  }

  /**
   * Java serialization calls this before writing, so the stream holds a TypeKeySerializationProxy
   * instead of this key; that is why readObject can reject every direct read.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Declared above the static block, so Java's textual initialization order sets TYPE before the
   * accessor is registered. The static lookups call TYPE.get() on every call instead of keeping
   * the result.
   */
  public static final TypeListTypeReference<PersonalAutoExcl> TYPE = new TypeListIntrinsicTypeCache<PersonalAutoExcl>("PersonalAutoExcl");
  static {
    // Runs once when the class loads, and hands the platform its only way to build keys or
    // reach their impl.
    PersonalAutoExclInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PersonalAutoExcl>() {
      // The one path that can run the private constructor for a given code.
      @Override
      public PersonalAutoExcl newInstance(final String code) {
        return new PersonalAutoExcl(code);
      }

      // Gives the platform the impl without adding a public getter to the key.
      @Override
      public TypeKeyInternal getInternalInterface(final PersonalAutoExcl typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      // Asks the manager to drop its current impl; later getters reach the impl again through
      // getTypeKeyImpl.
      @Override
      public void clearCache(final PersonalAutoExcl typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
}
