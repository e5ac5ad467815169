/*
 * Models the vacation-status type list as a small set of keys, each wrapping a TypeKeyImplManager
 * built from its code string. Loading the class creates the three constants, then assigns TYPE to
 * name the list, then hands a friend accessor to VacationStatusTypeInternalAccess so other classes
 * can reset a key's impl, reach its internal interface or build new keys. Instance queries pass
 * through the manager's impl object, and static lookups by code go through TYPE.get(). When
 * serialized, each key is replaced by a TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.VacationStatusTypeInternalAccess;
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
 * The constructor is private, so keys come only from the constants below or from the accessor's
 * newInstance.
 */
@ExtendedType
public class VacationStatusType
  implements TypeKey
{
  /**
   * Java runs static initializers in textual order, so these keys are constructed before TYPE is
   * assigned and before the friend accessor is registered.
   */
  public static final VacationStatusType TC_ATWORK = new VacationStatusType("atwork");
  public static final VacationStatusType TC_INACTIVE = new VacationStatusType("inactive");
  public static final VacationStatusType TC_ONVACATION = new VacationStatusType("onvacation");
  /**
   * Every static lookup below calls TYPE.get() to reach the type list named "VacationStatusType".
   */
  public static final TypeListTypeReference<VacationStatusType> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("VacationStatusType");
  
  static
  {
    // The anonymous accessor reaches the private field and constructor that other classes cannot
    // touch directly.
    VacationStatusTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<VacationStatusType>()
    {
      // Calls resetTypeKeyImpl on the key's manager; the key object itself stays the same
      // instance.
      public void clearCache(VacationStatusType typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public TypeKeyInternal getInternalInterface(VacationStatusType typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      // This is the only way outside this class to build a key for a code with no TC_ constant.
      public VacationStatusType newInstance(String code)
      {
        return new VacationStatusType(code);
      }
    });
  }
  
  /**
   * Final and set once in the constructor; it holds the code and supplies the impl that most
   * instance methods delegate to.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  private VacationStatusType(String code)
  {
    // The manager receives both this key and its code, for example this key and "atwork" for
    // TC_ATWORK.
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  /**
   * Ordering is decided by the impl, not by comparing code strings.
   */
  public int compareTo(TypeKey arg0)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  /**
   * Returns the receiver unchanged, the same as getValue.
   */
  @Deprecated
  public VacationStatusType get()
  {
    return this;
  }
  
  /**
   * This is the same lookup as getTypeKey(String); the cast narrows the list's result to this
   * class.
   */
  public static VacationStatusType get(String code)
  {
    return (VacationStatusType)TYPE.get().getTypeKey(code);
  }
  
  /**
   * This is equivalent to getTypeKeys(true), so retired keys are included.
   */
  public static List<VacationStatusType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  /**
   * Read straight from the manager; among the delegating queries, this is the only one that never
   * calls getTypeKeyImpl.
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
  
  public static VacationStatusType getTypeKey(String code)
  {
    return (VacationStatusType)TYPE.get().getTypeKey(code);
  }
  
  /**
   * Copies the list getAllTypeKeys returns, retired keys included, into an array; the zero-length
   * argument only carries the element type, so toArray allocates one of the right size.
   */
  @Deprecated
  public static VacationStatusType[] getTypeKeys()
  {
    return (VacationStatusType[])TYPE.get().getTypeKeys(true).toArray(new VacationStatusType[0]);
  }
  
  /**
   * Passing false leaves retired keys out of the result.
   */
  public static List<VacationStatusType> getTypeKeys(boolean includeRetired)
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
  
  public VacationStatusType getValue()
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
   * Rejects any stream that carries this class directly, so a key can be rebuilt only through the
   * proxy that writeReplace produces.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Uses the display name rather than the code, through the overload that takes no locale.
   */
  public String toString()
  {
    return getDisplayName();
  }
  
  /**
   * Java serialization writes this proxy in place of the key, so the manager field never enters
   * the stream.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }
}
