/*
 * Defines a fixed set of time-zone type keys as typed constants and sends every query about a key
 * (labels, ordering, categories, status) to a TypeKeyImplManager created from that key's code.
 * Lookups by code and listings go the other way, through the static TYPE reference to the type
 * list. A static block registers a friend accessor that other code uses to create keys, fetch
 * their internal implementation or reset it. Serialization writes a TypeKeySerializationProxy in
 * place of each key and rejects a stream that holds this class directly.
 */
package typekey;

import com.elnovio._generated.typekey.TimeZoneTypeInternalAccess;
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
@SuppressWarnings("ALL")
public class TimeZoneType
  implements TypeKey
{
  /**
   * Set once per instance in the constructor. getCode reads the code from the manager itself,
   * while the other delegating methods ask it for the implementation on each call.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  /**
   * Static fields initialize in source order, so these nine constants exist before TYPE is
   * assigned and before the static block registers the accessor.
   */
  public static final TimeZoneType TC_US_ALASKA = new TimeZoneType("US.Alaska");
  public static final TimeZoneType TC_US_ALEUTIAN = new TimeZoneType("US.Aleutian");
  public static final TimeZoneType TC_US_ARIZONA = new TimeZoneType("US.Arizona");
  public static final TimeZoneType TC_US_CENTRAL = new TimeZoneType("US.Central");
  public static final TimeZoneType TC_US_EASTERN = new TimeZoneType("US.Eastern");
  public static final TimeZoneType TC_US_EAST_INDIANA = new TimeZoneType("US.East-Indiana");
  public static final TimeZoneType TC_US_HAWAII = new TimeZoneType("US.Hawaii");
  public static final TimeZoneType TC_US_MOUNTAIN = new TimeZoneType("US.Mountain");
  public static final TimeZoneType TC_US_PACIFIC = new TimeZoneType("US.Pacific");
  public static final TypeListTypeReference<TimeZoneType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("TimeZoneType");

  static
  {
    // The only way for outside code to reach the private constructor and the manager. newInstance
    // creates keys for codes not declared above, and clearCache calls resetTypeKeyImpl on a key's
    // manager.
    TimeZoneTypeInternalAccess.FRIEND_ACCESSOR .init( new TypeKeyFriendAccess<TimeZoneType>() {
      @Override
      public void clearCache(TimeZoneType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(TimeZoneType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public TimeZoneType newInstance(String code) {
        return new TimeZoneType(code);
      }
    });
  }

  /**
   * Private, so instances come only from the constants above and from the accessor's newInstance.
   * The manager receives this instance along with its code.
   */
  private TimeZoneType(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo( TypeKey other)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( other );
  }

  @Deprecated
  public TimeZoneType get()
  {
    return this;
  }

  /**
   * Does the same lookup as getTypeKey(String); the result is cast to this class.
   */
  public static TimeZoneType get( String code )
  {
    return (TimeZoneType) TYPE.get().getTypeKey( code );
  }

  /**
   * Passes true, so retired keys are included, the same as getTypeKeys(true).
   */
  public static List<TimeZoneType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }

  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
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

  public int getSortOrder( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static TimeZoneType getTypeKey( String code )
  {
    return (TimeZoneType) TYPE.get().getTypeKey( code );
  }

  /**
   * Copies the list, retired keys included, into a new array that toArray sizes.
   */
  @Deprecated
  public static TimeZoneType[] getTypeKeys()
  {
    return TYPE.get().getTypeKeys(true).toArray(new TimeZoneType[0]);
  }

  public static List<TimeZoneType> getTypeKeys( boolean includeRetired )
  {
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public TimeZoneType getValue()
  {
    return this;
  }

  public boolean hasCategory( TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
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
   * Java serialization reaches this only when a stream holds the class itself rather than the
   * proxy, so such input always fails.
   */
  private void readObject( ObjectInputStream in )
      throws InvalidObjectException
  {
    throw new InvalidObjectException( "Proxy required" );
  }

  /**
   * Returns the display name, not the code; use getCode when the code is needed.
   */
  @Override
  public String toString()
  {
    return getDisplayName();
  }

  /**
   * Java serialization writes the returned proxy in place of this key, which is why readObject can
   * refuse direct input.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy( this );
  }
}
