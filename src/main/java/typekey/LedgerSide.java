/*
 * Represents the two ledger sides as LedgerSide constants, each wrapping a code string in a
 * TypeKeyImplManager that answers almost every query. Instance getters fetch the implementation
 * object on each call, while static lookups resolve a code through TYPE and cast the result. Class
 * initialization builds both constants, then TYPE, then registers a friend accessor that can reset
 * a key's implementation, expose it or create a key from a new code. Writing a key writes a proxy
 * instead, and reading the key itself is refused.
 */
package typekey;

import com.elnovio._generated.typekey.LedgerSideInternalAccess;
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
public class LedgerSide implements TypeKey
{
  public static final LedgerSide TC_CREDIT = new LedgerSide("credit");
  public static final LedgerSide TC_DEBIT = new LedgerSide("debit");
  /**
   * Assigned after both constants, so their constructors run before TYPE exists; only the static
   * lookups and getTypeKeys depend on it.
   */
  public static final TypeListTypeReference<LedgerSide> TYPE = (TypeListTypeReference<LedgerSide>) new TypeListIntrinsicTypeCache("LedgerSide");
  private final TypeKeyImplManager _typeKeyImplManager;

  private LedgerSide(String code)
  {
    // Gives the manager this, still under construction, along with the code that getCode returns.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  // Forward methods to TypeKey interface
  @Override
  public int compareTo( TypeKey arg0 )
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public LedgerSide get()
  {
    // Returns the key itself; getValue does the same and is the non-deprecated form.
    return this;
  }

  public static LedgerSide get( String code )
  {
    // Casts whatever the type list returns for the code; an entry of another class would throw
    // ClassCastException here.
    return (LedgerSide) TYPE.get().getTypeKey( code );
  }

  public static List<LedgerSide> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Read from the manager itself rather than from getTypeKeyImpl(), so it does not go through
    // the implementation that clearCache resets.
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
    // Forwarded like the other getters; the number comes from the implementation object, not from
    // the order of the constants in this class.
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

  public static LedgerSide getTypeKey( String code )
  {
    return (LedgerSide) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static LedgerSide[] getTypeKeys()
  {
    return TYPE.get().getTypeKeys( true ).toArray( new LedgerSide[0] );
  }

  public static List<LedgerSide> getTypeKeys( boolean includeRetired )
  {
    // true keeps retired sides in the list, false drops them; getAllTypeKeys and the deprecated
    // array form both pass true.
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
  public LedgerSide getValue()
  {
    // Satisfies the TypeKey interface by returning the key itself.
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
    // Java calls this only when a stream holds LedgerSide directly; throwing makes the proxy from
    // writeReplace the only way back.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString()
  {
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Serialization writes this proxy in place of the key, so the manager is never written out.
    return new TypeKeySerializationProxy( this );
  }

  static
  {
    // The anonymous class inside LedgerSide can reach the private manager and constructor, and the
    // accessor uses it for that access.
    LedgerSideInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LedgerSide>()
    {
      @Override
      public void clearCache( LedgerSide typeKey )
      {
        // Clears the cached implementation so the next getTypeKeyImpl() call does not return it.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(LedgerSide typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public LedgerSide newInstance(String code)
      {
        // Builds a side for any code passed in, beyond credit and debit; no check is made.
        return new LedgerSide(code);
      }});
  }
}
