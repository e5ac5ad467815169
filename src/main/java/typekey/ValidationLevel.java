/*
 * Represents the validation-level type list through external and loadsave keys, each delegating to
 * a TypeKeyImplManager constructed from its code. On class load the constants are made, TYPE is
 * assigned, and then ValidationLevelInternalAccess receives an accessor that can reset a key's
 * impl, return its internal interface and create further keys. Most instance methods forward to
 * the manager's impl, while static lookups use TYPE.get(). Keys cross serialization only as
 * TypeKeySerializationProxy objects.
 */
package typekey;

import com.elnovio._generated.typekey.ValidationLevelInternalAccess;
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
 * Outside code cannot call the private constructor; keys come from the constants or the accessor's
 * newInstance.
 */
@ExtendedType
public class ValidationLevel
  implements TypeKey
{
  /**
   * Built in textual order before TYPE and the accessor registration in the static block.
   */
  public static final ValidationLevel TC_EXTERNAL = new ValidationLevel("external");
  public static final ValidationLevel TC_LOADSAVE = new ValidationLevel("loadsave");
  /**
   * Each static lookup calls TYPE.get() to fetch the type list named "ValidationLevel".
   */
  public static final TypeListTypeReference<ValidationLevel> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("ValidationLevel");
  
  static
  {
    // The inner-class accessor is what lets other classes use the private field and constructor.
    ValidationLevelInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ValidationLevel>()
    {
      // Resets the impl held by the key's manager; the key stays the same object.
      public void clearCache(ValidationLevel typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public TypeKeyInternal getInternalInterface(ValidationLevel typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      // Creates a key for any code, not just the two declared here.
      public ValidationLevel newInstance(String code)
      {
        return new ValidationLevel(code);
      }
    });
  }
  
  /**
   * Final; supplies the code and the impl for the delegating methods.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  private ValidationLevel(String code)
  {
    // TC_LOADSAVE, for example, passes itself and "loadsave" to the manager.
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  /**
   * The impl fully decides the comparison.
   */
  public int compareTo(TypeKey arg0)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  /**
   * Returns this, the same as getValue.
   */
  @Deprecated
  public ValidationLevel get()
  {
    return this;
  }
  
  /**
   * Same as getTypeKey(String), with the result cast to this class.
   */
  public static ValidationLevel get(String code)
  {
    return (ValidationLevel)TYPE.get().getTypeKey(code);
  }
  
  /**
   * The same list as getTypeKeys(true), so retired keys are included.
   */
  public static List<ValidationLevel> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  /**
   * Taken from the manager itself, not from its impl.
   */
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
  
  public static ValidationLevel getTypeKey(String code)
  {
    return (ValidationLevel)TYPE.get().getTypeKey(code);
  }
  
  /**
   * Turns the retired-inclusive list into an array; the empty array passes the element type, and
   * toArray allocates one of the right length.
   */
  @Deprecated
  public static ValidationLevel[] getTypeKeys()
  {
    return (ValidationLevel[])TYPE.get().getTypeKeys(true).toArray(new ValidationLevel[0]);
  }
  
  /**
   * With false, retired keys are left out.
   */
  public static List<ValidationLevel> getTypeKeys(boolean includeRetired)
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
  
  public ValidationLevel getValue()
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
  
  /**
   * Direct deserialization is rejected, so only the proxy from writeReplace can restore a key.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Prints the no-locale display name rather than the code.
   */
  public String toString()
  {
    return getDisplayName();
  }
  
  /**
   * Java serialization writes the proxy instead of this key, so the manager is not written.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
