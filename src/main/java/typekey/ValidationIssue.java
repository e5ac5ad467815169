/*
 * Defines the validation-issue type list as keys that each own a TypeKeyImplManager created from
 * their code. Class loading builds the three TC_ constants first, then TYPE, then registers a
 * friend accessor with ValidationIssueInternalAccess that can reset a key's impl, expose its
 * internal interface and construct keys for other codes. Per-key questions such as names,
 * categories and ordering are answered by the manager's impl, and code-based lookups go through
 * TYPE.get(). Serialization goes only through TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.ValidationIssueInternalAccess;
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
 * New instances can be made only here or through the accessor's newInstance, since the constructor
 * is private.
 */
@ExtendedType
public class ValidationIssue
  implements TypeKey
{
  /**
   * Created in textual order ahead of TYPE and the static block, so they exist before the friend
   * accessor is handed over.
   */
  public static final ValidationIssue TC_FIELDVALIDATION = new ValidationIssue("FieldValidation");
  public static final ValidationIssue TC_GENERALVALIDATION = new ValidationIssue("GeneralValidation");
  public static final ValidationIssue TC_VALIDATIONISSUE = new ValidationIssue("ValidationIssue");
  /**
   * TYPE.get() is called on every static lookup to obtain the type list named "ValidationIssue".
   */
  public static final TypeListTypeReference<ValidationIssue> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("ValidationIssue");
  
  static
  {
    // The accessor is an inner class, which gives it access to the private manager field and
    // constructor.
    ValidationIssueInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ValidationIssue>()
    {
      // Resets the impl held by this key's manager without replacing the key itself.
      public void clearCache(ValidationIssue typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public TypeKeyInternal getInternalInterface(ValidationIssue typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      // Lets outside code create a key for any code string, including ones not declared as
      // constants here.
      public ValidationIssue newInstance(String code)
      {
        return new ValidationIssue(code);
      }
    });
  }
  
  /**
   * Assigned once per key; getCode reads the code from it, and the other delegating queries take
   * the impl from it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  private ValidationIssue(String code)
  {
    // For TC_FIELDVALIDATION the manager is built from this key and the code "FieldValidation".
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  /**
   * The impl decides the comparison result; this method adds no logic of its own.
   */
  public int compareTo(TypeKey arg0)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  /**
   * Returns this; the instance behaves the same as getValue.
   */
  @Deprecated
  public ValidationIssue get()
  {
    return this;
  }
  
  /**
   * Identical to getTypeKey(String); the cast turns the list's result into this class.
   */
  public static ValidationIssue get(String code)
  {
    return (ValidationIssue)TYPE.get().getTypeKey(code);
  }
  
  /**
   * Same result as getTypeKeys(true), retired keys kept.
   */
  public static List<ValidationIssue> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  /**
   * The only delegating query that reads from the manager itself instead of its impl.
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
  
  /**
   * Just forwards to getEntityType, so both return the same object.
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    return getEntityType();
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
  
  public static ValidationIssue getTypeKey(String code)
  {
    return (ValidationIssue)TYPE.get().getTypeKey(code);
  }
  
  /**
   * Builds an array from the same retired-inclusive list as getAllTypeKeys; the empty array
   * argument fixes the element type and toArray sizes the result.
   */
  @Deprecated
  public static ValidationIssue[] getTypeKeys()
  {
    return (ValidationIssue[])TYPE.get().getTypeKeys(true).toArray(new ValidationIssue[0]);
  }
  
  /**
   * With false, retired keys are filtered out by the type list.
   */
  public static List<ValidationIssue> getTypeKeys(boolean includeRetired)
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
  
  public ValidationIssue getValue()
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
   * Any attempt to deserialize this class directly fails, so a key can come back only through the
   * proxy written by writeReplace.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Returns the display name from the no-locale overload, not the code.
   */
  public String toString()
  {
    return getDisplayName();
  }
  
  /**
   * During serialization Java writes this proxy instead of the key, so the manager is not written.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
