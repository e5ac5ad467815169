/*
 * Typed handle for the Address type list, which declares one constant. An instance stores its code
 * in a TypeKeyImplManager, and nearly every query is answered by the TypeKeyInternal object from
 * getTypeKeyImpl(). Class-level lookups resolve through the TYPE cache and cast to Address. A
 * friend accessor registered at class initialization lets AddressInternalAccess construct keys and
 * reach or reset their implementation. Java serialization is diverted to a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.AddressInternalAccess;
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
public class Address implements TypeKey {

    /**
     * Its code string is "Address", capitalized like the list name. It is created before the
     * static block runs, because initializers run in textual order.
     */
    public static final Address TC_ADDRESS                   = new Address("Address");

    /**
     * Raw cast from the untyped cache; element types go unchecked here and are cast in the static
     * lookups.
     */
    public static final TypeListTypeReference<Address> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("Address");

    private final TypeKeyImplManager _typeKeyImplManager;

    static
    {
        // The accessor is the outside path to the private constructor and to each key's private
        // manager. clearCache affects only the key it is given.
        AddressInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<Address>()
        {
            @Override
            public Address newInstance(final String code)
            {
                return new Address(code);
            }

            @Override
            public void clearCache(final Address typeKey)
            {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(final Address typeKey)
            {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }
        });
    }

    private Address(final String code)
    {
        // The field is still null while newInstance runs, so any callback from the manager into
        // this object's accessors would fail with NullPointerException.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(final TypeKey arg0)
    {
        // Compares via the implementation object; the code string plays no direct part.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public Address get() {
        return this;
    }

    public static Address get(final String code) {
        // Same lookup as getTypeKey(String); a key of another class in the list makes the cast
        // throw ClassCastException.
        return (Address) Address.TYPE.get().getTypeKey(code);
    }

    public static List<Address> getAllTypeKeys() {
        // Includes retired keys, like getTypeKeys(true).
        return Address.TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode()
    {
        // Served by the manager directly rather than by the implementation object.
        return _typeKeyImplManager.getCode();
    }

    public String getDescription()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(final ILocale locale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(final ILocale locale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    /**
     * Alias kept for older callers; it returns exactly what getEntityType() returns.
     */
    @Deprecated
    public IEntityType getEntityIntrinsicType()
    {
        return getEntityType();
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

    public int getPriority() {
        return _typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    public int getSortOrder(final ILocale locale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static Address getTypeKey(final String code) {
        return (Address) Address.TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static Address[] getTypeKeys() {
        // Retired keys included. The zero-length array sets the element type, so toArray returns a
        // new Address array of the list's size.
        return (Address[]) Address.TYPE.get().getTypeKeys(true).toArray(new Address[]{});
    }

    public static List<Address> getTypeKeys(final boolean includeRetired) {
        // With false, retired keys are left out.
        return Address.TYPE.get().getTypeKeys(includeRetired);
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
    public Address getValue() {
      // Returns the receiver, as the deprecated instance get() does.
      return this;
    }

    public boolean hasCategory(final TypeKey categoryToCheck)
    {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal()
    {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired()
    {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    private void readObject(final ObjectInputStream in) throws InvalidObjectException
    {
        // Refuses the class's own serialized form, so deserialization has to go through the proxy
        // from writeReplace.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Returns the display name, not the code.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Java serialization writes this proxy in place of the key, and readObject above rejects
        // anything else.
        return new TypeKeySerializationProxy(this);
    }

}
