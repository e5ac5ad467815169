/*
 * Defines a typed key class with five constants for value kinds. Each constant holds a
 * TypeKeyImplManager made from its code, and the instance accessors forward to the internal object
 * that manager returns. Static lookups by code or for the whole list go through TYPE and cast to
 * this class. Serialization swaps in a proxy, and a static block hands a friend accessor to the
 * generated access class so it can build keys, fetch internals or reset them.
 */
package typekey;

import com.elnovio._generated.typekey.ParameterTypeInternalAccess;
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
public class ParameterType implements TypeKey {
  /**
   * The codes here are capitalized, so lookups through get(String) must pass them in this exact
   * form.
   */
  public static final ParameterType TC_BOOLEAN = new ParameterType("Boolean");

  public static final ParameterType TC_DATETIME = new ParameterType("Datetime");

  public static final ParameterType TC_INTEGER = new ParameterType("Integer");

  public static final ParameterType TC_LONGTEXT = new ParameterType("LongText");

  public static final ParameterType TC_STRING = new ParameterType("String");

  /**
   * Unchecked cast; TYPE.get() is the single route every static lookup below takes.
   */
  public static final TypeListTypeReference<ParameterType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
      "ParameterType");
  /**
   * The only instance state; the code and the internal object are both reached through it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ParameterType(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    // Compares through the internal object, so order does not follow the code strings.
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public ParameterType get() {
    return this;
  }

  public static ParameterType get(String code) {
    return (ParameterType) TYPE.get().getTypeKey(code);
  }

  public static List<ParameterType> getAllTypeKeys() {
    // Identical to getTypeKeys(true), retired keys included.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    return this._typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static ParameterType getTypeKey(String code) {
    return (ParameterType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static ParameterType[] getTypeKeys() {
    // Deprecated array form of getTypeKeys(true); the zero-length array only fixes the element
    // type.
    return (ParameterType[]) TYPE.get().getTypeKeys(true).toArray(
        new ParameterType[0]);
  }

  public static List<ParameterType> getTypeKeys(boolean includeRetired) {
    // With false, keys the typelist marks as retired are left out.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl()
        .getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public ParameterType getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(
        categoryToCheck);
  }

  public boolean isInternal() {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream in)
      throws InvalidObjectException {
    // Rejects direct deserialization outright, so the proxy form is required.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes this proxy in place of the object's own fields.
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Runs once, when the class is initialized, after all constants exist.
    ParameterTypeInternalAccess.FRIEND_ACCESSOR
        .init(new TypeKeyFriendAccess<ParameterType>() {
          @Override
          public void clearCache(ParameterType typeKey) {
            // Resets the internal object while the manager, and so the code, stays the same.
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }

          @Override
          public TypeKeyInternal getInternalInterface(
              ParameterType typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }

          @Override
          public ParameterType newInstance(String code) {
            // Reaches the private constructor, creating keys beyond the five constants.
            return new ParameterType(code);
          }
        });
  }
}
