/*
 * Represents a gender typelist key, with the F and M codes as constants. Each instance keeps only
 * a TypeKeyImplManager built from its code, and most instance methods ask that manager for the
 * current implementation and pass the call on. Static lookups go through the TYPE reference to the
 * typelist instead. The static block gives the platform a friend accessor, so it can reset or read
 * an instance's implementation and create instances even though the constructor is private.
 * Serialization writes a proxy in place of the object and rejects direct deserialization.
 */
package typekey;

import com.elnovio._generated.typekey.GenderTypeInternalAccess;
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
public class GenderType implements TypeKey {

  /**
   * Set once in the constructor; getCode reads it directly, while most other getters go through
   * getTypeKeyImpl().
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Static fields initialize in textual order, so both constants are constructed before the friend
   * accessor below is registered.
   */
  public static final GenderType TC_F = new GenderType("F");
  public static final GenderType TC_M = new GenderType("M");

  /**
   * The raw cast lets the intrinsic type cache be used as a typed reference; the static lookups
   * below all call TYPE.get().
   */
  public static final TypeListTypeReference<GenderType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("GenderType");

  // Registers the accessor the platform uses to reach the internal type key state
  static { GenderTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<GenderType>()
    {
      // Discards the implementation held by the instance's manager through resetTypeKeyImpl.
      public void clearCache(GenderType type)
      {
        type._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(GenderType type)
      {
        return type._typeKeyImplManager.getTypeKeyImpl();
      }

      // The only way outside this class to build a key for any code, since the constructor is
      // private.
      public GenderType newInstance(String code)
      {
        return new GenderType(code);
      }
    }); 
  }

  private GenderType(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey other)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public GenderType get()
  {
    return this;
  }

  /**
   * Behaves the same as getTypeKey(code); the typelist's result is cast to GenderType.
   */
  public static GenderType get(String code)
  {
    return (GenderType)TYPE.get().getTypeKey(code);
  }

  public static List<GenderType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    return this._typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static GenderType getTypeKey(String code)
  {
    return (GenderType)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static GenderType[] getTypeKeys() {
    // Includes retired keys by passing true, then copies the list into an array.
    return (GenderType[])TYPE.get().getTypeKeys(true).toArray(new GenderType[0]);
  }

  /**
   * Passing false asks the typelist to leave out retired keys.
   */
  public static List<GenderType> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public GenderType getValue()
  {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  // Instances are only deserialized through TypeKeySerializationProxy
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Returns the display name rather than the code, so it is not a stable identifier.
   */
  public String toString()
  {
    return getDisplayName();
  }

  /**
   * Serialization writes a TypeKeySerializationProxy in place of this instance.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
