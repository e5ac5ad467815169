/*
 * Defines the History type key as three fixed constants, each built from a code string by the
 * private constructor. Each instance wraps one TypeKeyImplManager: getCode reads the code from it
 * directly, and the other getters, compareTo and toString ask it for getTypeKeyImpl() on every
 * call. Static lookups by code and the key lists go through TYPE.get() instead of the constants.
 * Serialization writes a TypeKeySerializationProxy in place of the key.
 */
package typekey;

import com.elnovio.commons.typelist.TypeKeyImplManager;

import gw.entity.TypeKey;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

@ExtendedType
public class History implements TypeKey
{
  /**
   * Set once in the constructor and used by every instance method, so a key's data is only as
   * current as what getTypeKeyImpl() returns at call time.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Handle for the list named "History"; the static lookups below ask TYPE.get() for keys by code,
   * so the constants are not the only source of keys.
   */
  public static final TypeListTypeReference<History> TYPE = (TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("History");
  public static final History TC_CONTACTADDRESSHISTORY = new History("ContactAddressHistory");
  public static final History TC_CONTACTHISTORY = new History("ContactHistory");
  public static final History TC_HISTORY = new History("History");

  private History(String code) {
    this._typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this,code);
  }

  static
  {
    // Java runs static initializers in textual order, so all three constants already exist when
    // this block registers the accessor.
    com.elnovio._generated.typekey.HistoryInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<History>()
    {
      public void clearCache(History typekey)
      {
        typekey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(History typekey)
      {
        return typekey._typeKeyImplManager.getTypeKeyImpl();
      }

      // Lets the accessor's holder create keys for any code, reaching the private constructor from
      // outside the class.
      public History newInstance(String strCode)
      {
        return new History(strCode);
      }
    });
  }

  public int compareTo(TypeKey other)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @java.lang.Deprecated
  public History get()
  {
    return this;
  }

  /**
   * Same lookup as getTypeKey(code): it fetches the list through TYPE.get() and casts the key
   * found for the code to History.
   */
  public static History get(java.lang.String code)
  {
    return (History) History.TYPE.get().getTypeKey(code);
  }

  public static java.util.List<History> getAllTypeKeys()
  {
    return History.TYPE.get().getTypeKeys(true);
  }

  public gw.entity.TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public java.lang.String getCode()
  {
    return _typeKeyImplManager.getCode();
  }

  public java.lang.String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public java.lang.String getDescription(gw.i18n.ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public java.lang.String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public java.lang.String getDisplayName(gw.i18n.ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  @java.lang.Deprecated
  public gw.entity.IEntityType getEntityIntrinsicType()
  {
    return this.getEntityType();
  }

  public gw.entity.IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public gw.entity.ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public java.lang.String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @java.lang.Deprecated
  public java.lang.String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(gw.i18n.ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static History getTypeKey(java.lang.String code)
  {
    return (History) History.TYPE.get().getTypeKey(code);
  }


  @java.lang.Deprecated
  public static History[] getTypeKeys()
  {
    // Passes true for includeRetired, like getAllTypeKeys, then copies the list; toArray with a
    // zero-length array returns an array sized to the list.
    return History.TYPE.get().getTypeKeys(true).toArray(new History[0]);
  }

  
  
	public static java.util.List<History> getTypeKeys(boolean includeRetired)        
	{
	  return History.TYPE.get().getTypeKeys(includeRetired);
	}



  public java.lang.String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public java.lang.String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public History getValue()
  {
    return this;
  }

  public boolean hasCategory(gw.entity.TypeKey category)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Rejects a stream holding this class in its own serialized form; keys are meant to come back
   * through the proxy written by writeReplace.
   */
  private void readObject(java.io.ObjectInputStream stream) throws java.io.InvalidObjectException
  {
    throw new java.io.InvalidObjectException("Proxy required");
  }

  /**
   * Shows the display name from the implementation, not the code, so the text can differ from
   * getCode().
   */
  public java.lang.String toString()
  {
    return this.getDisplayName();
  }

  private java.lang.Object writeReplace()
  {
    return new com.elnovio.commons.typelist.TypeKeySerializationProxy(this);
  }

}
