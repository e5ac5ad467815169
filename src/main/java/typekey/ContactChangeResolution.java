/*
 * Defines a typelist-backed key type with four predefined codes, where each instance is a thin
 * wrapper around a per-instance implementation manager. The instance methods, apart from the code
 * getter and the self-returning ones, fetch the manager's resolved implementation and forward to
 * it. Static lookups go through the TYPE reference, which finds the typelist by name. A static
 * block gives internal code a friend accessor that can reset an instance's resolved
 * implementation, read it, or create instances for any code. Java serialization of an instance
 * always substitutes a proxy object for it.
 */
package typekey;

import com.elnovio._generated.typekey.ContactChangeResolutionInternalAccess;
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
public class ContactChangeResolution implements TypeKey
{
  /**
   * Each constant is built from its code string alone, and display names and other metadata come
   * later through the manager. Static initializers run in textual order, so these four exist
   * before TYPE and the friend accessor are set up.
   */
  public static final ContactChangeResolution TC_ALREADY_APPLIED = new ContactChangeResolution( "already_applied" );
  public static final ContactChangeResolution TC_APPROVED = new ContactChangeResolution( "approved" );
  public static final ContactChangeResolution TC_MORE_INFO_REQ = new ContactChangeResolution( "more_info_req" );
  public static final ContactChangeResolution TC_REJECTED = new ContactChangeResolution( "rejected" );

  /**
   * The raw cast fits the name-keyed cache to the generic reference type, and calling get() on it
   * yields the typelist that every static lookup below queries.
   */
  public static final TypeListTypeReference<ContactChangeResolution> TYPE =
    (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ContactChangeResolution" );

  static
  {
    // Gives code outside the class a route to the private manager field and the private
    // constructor. clearCache drops the resolved implementation so the next getter resolves it
    // again, and newInstance builds keys for codes beyond the four constants.
    ContactChangeResolutionInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<ContactChangeResolution>()
    {
      @Override
      public void clearCache( ContactChangeResolution typeKey )
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface( ContactChangeResolution typeKey )
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ContactChangeResolution newInstance( String code )
      {
        return new ContactChangeResolution( code );
      }
    } );
  }

  /**
   * Holds the code and the resolved implementation that clearCache can reset, so nearly every
   * getter depends on this field being assigned.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private ContactChangeResolution( String code )
  {
    // This is handed to the manager before the constructor returns, so the field is still null
    // while newInstance runs.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  @Override
  public int compareTo( TypeKey arg0 )
  {
    // Comparison is delegated whole, so the ordering between keys, including keys of other types,
    // is whatever the implementation decides.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public ContactChangeResolution get()
  {
    return this;
  }

  public static ContactChangeResolution get( String code )
  {
    // Does the same lookup as getTypeKey(String). A result of another key type would fail the cast
    // with ClassCastException.
    return (ContactChangeResolution) TYPE.get().getTypeKey( code );
  }

  public static List<ContactChangeResolution> getAllTypeKeys()
  {
    // Passing true includes retired keys, so this returns the same list as getTypeKeys(true).
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Reads the code kept by the manager since construction instead of going through
    // getTypeKeyImpl().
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
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static ContactChangeResolution getTypeKey( String code )
  {
    return (ContactChangeResolution) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static ContactChangeResolution[] getTypeKeys()
  {
    // Copies the full list, with retired keys included, into a new array that toArray sizes to
    // fit.
    return (ContactChangeResolution[]) TYPE.get().getTypeKeys( true ).toArray( new ContactChangeResolution[0] );
  }

  public static List<ContactChangeResolution> getTypeKeys( boolean includeRetired )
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
  public ContactChangeResolution getValue()
  {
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

  /**
   * Any stream that holds this class's own serialized form fails here, so a key can be rebuilt
   * only from the proxy that writeReplace writes.
   */
  private void readObject( ObjectInputStream in )
    throws InvalidObjectException
  {
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString()
  {
    // Returns the display name rather than the code, so printing a key requires its implementation
    // to resolve.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Java serialization writes this proxy in place of the instance, which is the form readObject
    // above requires.
    return new TypeKeySerializationProxy( this );
  }
}
