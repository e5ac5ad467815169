/*
 * Wraps a typelist value, with codes such as "gold", "platinum", "silver" and "unknown", as an
 * object. Its instance getters mostly forward to the implementation object that the private
 * manager's getTypeKeyImpl() returns; getCode, get, getValue and toString are the exceptions.
 * Static methods look keys up by code or list them through TYPE.get(), optionally including
 * retired ones. The private constructor is reached only by the four constants and by the
 * newInstance callback registered in the static block. That block also supplies callbacks that
 * clear or expose a manager's implementation object.
 */
package typekey;

import com.elnovio._generated.typekey.ContactTierInternalAccess;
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

@ExtendedType()
public class ContactTier
  implements TypeKey
{
  /**
   * Declaration order here does not set ordering; compareTo defers to the implementation object.
   * Each constant is built before TYPE and the static block.
   */
  public static final ContactTier TC_GOLD = new ContactTier("gold");
  public static final ContactTier TC_PLATINUM = new ContactTier("platinum");
  public static final ContactTier TC_SILVER = new ContactTier("silver");
  public static final ContactTier TC_UNKNOWN = new ContactTier("unknown");
  public static final TypeListTypeReference<ContactTier> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("ContactTier");
  /**
   * Final, so the same manager serves the instance throughout; clearCache resets its content
   * through resetTypeKeyImpl rather than replacing it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  private ContactTier(String code)
  {
    // Gives the manager this during construction, linking it to this instance before any getter
    // can run.
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  public int compareTo(TypeKey other)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  
  @Deprecated
  public ContactTier get()
  {
    return this;
  }
  
  public static ContactTier get(String code)
  {
    // Duplicates getTypeKey(String); the cast raises ClassCastException if the typelist hands back
    // a key of another class.
    return (ContactTier)TYPE.get().getTypeKey(code);
  }
  
  public static List<ContactTier> getAllTypeKeys()
  {
    // Always passes true, so retired tiers appear too, the same as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode()
  {
    // Goes straight to the manager instead of through getTypeKeyImpl(), unlike the other
    // delegating getters.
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
  
  public static ContactTier getTypeKey(String code)
  {
    return (ContactTier)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static ContactTier[] getTypeKeys()
  {
    // With an empty ContactTier[0], toArray creates a new array sized to the list, e.g. four keys
    // give a ContactTier[4], and its ContactTier[] runtime type lets the cast succeed; retired
    // keys are included.
    return (ContactTier[])TYPE.get().getTypeKeys(true).toArray(new ContactTier[0]);
  }
  
  public static List<ContactTier> getTypeKeys(boolean includeRetired)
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
  
  public ContactTier getValue()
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
  
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    // Fails when a stream holds this class directly rather than the proxy that writeReplace
    // writes.
    throw new InvalidObjectException("Proxy required");
  }
  
  public String toString()
  {
    // Returns the display name, which can differ from the code given by getCode().
    return getDisplayName();
  }
  
  private Object writeReplace()
  {
    // Called by Java serialization on write, so a TypeKeySerializationProxy is stored in place of
    // this object.
    return new TypeKeySerializationProxy(this);
  }
  
  static
  {
    // Placed last, so it runs after the four constants and TYPE exist, since Java runs static
    // initializers in textual order.
    ContactTierInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ContactTier>()
    {
      public void clearCache(ContactTier typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public TypeKeyInternal getInternalInterface(ContactTier typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      public ContactTier newInstance(String code)
      {
        return new ContactTier(code);
      }
    });
  }
}
