/*
 * Holds the validation-issue-type list, with error and warning keys, each backed by a
 * TypeKeyImplManager made from its code. The two constants are built when the class loads, before
 * TYPE is set and before the static block gives ValidationIssueTypeInternalAccess an accessor for
 * resetting impls, reading internal interfaces and constructing keys. Instance methods delegate to
 * the manager's impl; static methods look keys up through TYPE.get(). Serialization is routed
 * through TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.ValidationIssueTypeInternalAccess;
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
 * With a private constructor, keys exist only as the constants or as instances made through the
 * accessor.
 */
@ExtendedType
public class ValidationIssueType
  implements TypeKey
{
  /**
   * Static initializers run top to bottom, so both keys are built before TYPE and before the
   * accessor registration.
   */
  public static final ValidationIssueType TC_ERROR = new ValidationIssueType("error");
  public static final ValidationIssueType TC_WARNING = new ValidationIssueType("warning");
  /**
   * Static lookups call TYPE.get() each time to reach the list named "ValidationIssueType".
   */
  public static final TypeListTypeReference<ValidationIssueType> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("ValidationIssueType");
  
  static
  {
    // Being an inner class, the accessor can use the private field and constructor.
    ValidationIssueTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ValidationIssueType>()
    {
      // Resets the manager's impl for the given key; the key instance is kept.
      public void clearCache(ValidationIssueType typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public TypeKeyInternal getInternalInterface(ValidationIssueType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      // Gives other classes a way to construct a key for a code with no constant here.
      public ValidationIssueType newInstance(String code)
      {
        return new ValidationIssueType(code);
      }
    });
  }
  
  /**
   * Set once in the constructor; it supplies the code and the impl behind the delegating queries.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  private ValidationIssueType(String code)
  {
    // TC_ERROR, for example, gets a manager built from itself and "error".
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  /**
   * The impl alone decides the ordering.
   */
  public int compareTo(TypeKey arg0)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  /**
   * Returns the receiver, just as getValue does.
   */
  @Deprecated
  public ValidationIssueType get()
  {
    return this;
  }
  
  /**
   * Same lookup as getTypeKey(String), cast to this class.
   */
  public static ValidationIssueType get(String code)
  {
    return (ValidationIssueType)TYPE.get().getTypeKey(code);
  }
  
  /**
   * Equivalent to getTypeKeys(true), retired keys included.
   */
  public static List<ValidationIssueType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  /**
   * Reads the code from the manager directly instead of going through getTypeKeyImpl.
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
  
  public static ValidationIssueType getTypeKey(String code)
  {
    return (ValidationIssueType)TYPE.get().getTypeKey(code);
  }
  
  /**
   * Copies the retired-inclusive list into an array; the zero-length argument supplies the element
   * type and toArray allocates a correctly sized array.
   */
  @Deprecated
  public static ValidationIssueType[] getTypeKeys()
  {
    return (ValidationIssueType[])TYPE.get().getTypeKeys(true).toArray(new ValidationIssueType[0]);
  }
  
  /**
   * false drops retired keys; true matches getAllTypeKeys.
   */
  public static List<ValidationIssueType> getTypeKeys(boolean includeRetired)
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
  
  public ValidationIssueType getValue()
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
   * Direct deserialization of this class is refused; the proxy from writeReplace is the only way
   * back.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Shows the display name rather than the code.
   */
  public String toString()
  {
    return getDisplayName();
  }
  
  /**
   * Java serialization stores this proxy in the key's place, leaving the manager out of the
   * stream.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
