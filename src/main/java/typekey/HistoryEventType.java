/*
 * Defines the HistoryEventType type key as five constants with lower-case codes, each built by the
 * private constructor. Each instance keeps a TypeKeyImplManager made from itself and its code, and
 * nearly every getter is a pass-through to that manager's getTypeKeyImpl() result. The static
 * block registers an accessor with HistoryEventTypeInternalAccess that can reset a key's
 * implementation, read it, or build a key for a new code. Lookups by code go to the list behind
 * TYPE, and Java serialization goes through a proxy object.
 */
package typekey;

import com.elnovio.commons.typelist.TypeKeyImplManager;

import gw.entity.TypeKey;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

@ExtendedType
public class HistoryEventType implements TypeKey
{
  /**
   * Built from this and the code in the constructor; the key stores nothing else, so all other
   * state lives behind the manager.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  public static final TypeListTypeReference<HistoryEventType> TYPE = (TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("HistoryEventType");
  /**
   * Codes here are lower case, so get("Assigned") is not the same string as the code of
   * TC_ASSIGNED.
   */
  public static final HistoryEventType TC_ASSIGNED = new HistoryEventType("assigned");
  public static final HistoryEventType TC_CREATED = new HistoryEventType("created");
  public static final HistoryEventType TC_FLAGGED = new HistoryEventType("flagged");
  public static final HistoryEventType TC_UNFLAGGED = new HistoryEventType("unflagged");
  public static final HistoryEventType TC_VIEWED = new HistoryEventType("viewed");

  private HistoryEventType(String code) {
    this._typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this,code);
  }

  static
  {
    // Runs after TYPE and the five constants have been initialized, since static initializers run
    // in textual order.
    com.elnovio._generated.typekey.HistoryEventTypeInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<HistoryEventType>()
    {
      public void clearCache(HistoryEventType typekey)
      {
        // Hands the reset to the key's own manager; later getters read whatever getTypeKeyImpl()
        // then returns.
        typekey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(HistoryEventType typekey)
      {
        return typekey._typeKeyImplManager.getTypeKeyImpl();
      }

      public HistoryEventType newInstance(String strCode)
      {
        return new HistoryEventType(strCode);
      }
    });
  }

  /**
   * Order is decided by the implementation, not by comparing code strings.
   */
  public int compareTo(TypeKey other)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @java.lang.Deprecated
  public HistoryEventType get()
  {
    return this;
  }

  /**
   * Identical to getTypeKey(code); the cast assumes the list named "HistoryEventType" holds only
   * this type.
   */
  public static HistoryEventType get(java.lang.String code)
  {
    return (HistoryEventType) HistoryEventType.TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true for includeRetired, so retired keys are in the result; call getTypeKeys(false) to
   * leave them out.
   */
  public static java.util.List<HistoryEventType> getAllTypeKeys()
  {
    return HistoryEventType.TYPE.get().getTypeKeys(true);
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

  public static HistoryEventType getTypeKey(java.lang.String code)
  {
    return (HistoryEventType) HistoryEventType.TYPE.get().getTypeKey(code);
  }


  /**
   * Same list as getAllTypeKeys, copied into an array.
   */
  @java.lang.Deprecated
  public static HistoryEventType[] getTypeKeys()
  {
    return HistoryEventType.TYPE.get().getTypeKeys(true).toArray(new HistoryEventType[0]);
  }

  
  
	/**
	 * Passes the flag straight to the list from TYPE.get(); false leaves out keys whose
	 * isRetired() is true.
	 */
	public static java.util.List<HistoryEventType> getTypeKeys(boolean includeRetired)        
	{
	  return HistoryEventType.TYPE.get().getTypeKeys(includeRetired);
	}



  public java.lang.String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public java.lang.String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public HistoryEventType getValue()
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
   * Any attempt to read this class directly from a stream fails with InvalidObjectException.
   */
  private void readObject(java.io.ObjectInputStream stream) throws java.io.InvalidObjectException
  {
    throw new java.io.InvalidObjectException("Proxy required");
  }

  public java.lang.String toString()
  {
    return this.getDisplayName();
  }

  /**
   * Serialization calls this hook and writes the proxy instead of the key, so the manager field is
   * never written out.
   */
  private java.lang.Object writeReplace()
  {
    return new com.elnovio.commons.typelist.TypeKeySerializationProxy(this);
  }

}
