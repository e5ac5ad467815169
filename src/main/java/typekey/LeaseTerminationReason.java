/*
 * Holds the lease termination reasons as seven fixed LeaseTerminationReason constants, each
 * created from a code string with its own TypeKeyImplManager. Instance methods forward to whatever
 * implementation getTypeKeyImpl() returns at call time, so labels, ordinals, priorities and
 * retired flags live outside this class. Static methods look codes up through the TYPE reference
 * and cast the results to this class. When the class is initialized, constants are built first,
 * then TYPE, then the static block registers a friend accessor that can clear a key's cached
 * implementation, hand out that implementation and construct new keys. Serialization goes through
 * a proxy object; direct deserialization is refused.
 */
package typekey;

import com.elnovio._generated.typekey.LeaseTerminationReasonInternalAccess;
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
public class LeaseTerminationReason implements TypeKey
{
  public static final LeaseTerminationReason TC_AUTOMATICFAILOVER = new LeaseTerminationReason("AutomaticFailover");
  public static final LeaseTerminationReason TC_FAILEDFAILOVERCOMPLETION = new LeaseTerminationReason("FailedFailoverCompletion");
  public static final LeaseTerminationReason TC_FAILURE = new LeaseTerminationReason("Failure");
  public static final LeaseTerminationReason TC_GRACEFULTERMINATION = new LeaseTerminationReason("GracefulTermination");
  public static final LeaseTerminationReason TC_MANUALFAILOVER = new LeaseTerminationReason("ManualFailover");
  public static final LeaseTerminationReason TC_SERVERRESTART = new LeaseTerminationReason("ServerRestart");
  public static final LeaseTerminationReason TC_TRANSFER = new LeaseTerminationReason("Transfer");
  /**
   * Built from the list name "LeaseTerminationReason" and cast to the typed reference; the static
   * lookups below go through it on every call rather than keeping their own copy.
   */
  public static final TypeListTypeReference<LeaseTerminationReason> TYPE = (TypeListTypeReference<LeaseTerminationReason>) new TypeListIntrinsicTypeCache("LeaseTerminationReason");
  /**
   * Final and private, yet reachable from the static block's anonymous class, which is how
   * clearCache and getInternalInterface reach it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private LeaseTerminationReason(String code)
  {
    // Because the constructor is private, new keys come only from the constants above and from the
    // accessor's newInstance.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  // Forward methods to TypeKey interface
  @Override
  public int compareTo( TypeKey arg0 )
  {
    // The argument may be any TypeKey, not just this class; how mixed types compare is up to the
    // implementation object.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public LeaseTerminationReason get()
  {
    return this;
  }

  public static LeaseTerminationReason get( String code )
  {
    // Identical to getTypeKey(String): the type list resolves the code and the cast narrows the
    // result, throwing ClassCastException if the entry is of another class.
    return (LeaseTerminationReason) TYPE.get().getTypeKey( code );
  }

  public static List<LeaseTerminationReason> getAllTypeKeys()
  {
    // Retired reasons are included because true is passed.
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // The code comes straight from the manager, not from getTypeKeyImpl(), so it does not depend
    // on the cached implementation that clearCache resets.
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
    // toString also returns this value, so logging a reason shows its display name.
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale )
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
    // Sorting by locale is left to the implementation object; this class adds no rule.
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static LeaseTerminationReason getTypeKey( String code )
  {
    return (LeaseTerminationReason) TYPE.get().getTypeKey( code);
  }

  @Deprecated
  public static LeaseTerminationReason[] getTypeKeys()
  {
    // Legacy array form of getTypeKeys(true); the empty array argument only fixes the element type
    // of the copy.
    return TYPE.get().getTypeKeys( true ).toArray( new LeaseTerminationReason[0] );
  }

  public static List<LeaseTerminationReason> getTypeKeys( boolean includeRetired )
  {
    // With false, retired reasons are left out; with true, they are kept, as in getAllTypeKeys.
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
  public LeaseTerminationReason getValue()
  {
    // Returns the key itself, matching the deprecated get() above.
    return this;
  }

  
  public boolean hasCategory( TypeKey categoryToCheck )
  {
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

  private void readObject( final ObjectInputStream in )
    throws InvalidObjectException
  {
    // Any stream that contains this class directly is rejected, so a reason is only restored
    // through the proxy that writeReplace writes.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString()
  {
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Serialization hook: the stream carries a TypeKeySerializationProxy built from this key
    // instead of the key and its manager.
    return new TypeKeySerializationProxy( this );
  }

  static
  {
    // Runs after all constants and TYPE are assigned, so the accessor is set up only once the full
    // set of constants exists.
    LeaseTerminationReasonInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LeaseTerminationReason>()
    {
      @Override
      public void clearCache( LeaseTerminationReason typeKey )
      {
        // Resets the cached implementation; because every getter calls getTypeKeyImpl() anew,
        // later calls go through the manager again.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(LeaseTerminationReason typeKey)
      {
        // Hands out the same object that the public getters forward to.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public LeaseTerminationReason newInstance(String code)
      {
        // The only way outside this class to create a reason for a code other than the seven
        // constants; the code is not checked here.
        return new LeaseTerminationReason(code);
      }});
  }
}
