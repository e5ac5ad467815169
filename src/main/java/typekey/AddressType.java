/*
 * Typed handle for the AddressType type list, which declares four constants. Each instance holds
 * its code in a TypeKeyImplManager and answers ordering, naming, description, category and
 * retirement queries by delegating to the TypeKeyInternal that manager supplies. The static
 * methods query the list through TYPE and cast the results to AddressType. Because the constructor
 * is private, the static block installs an accessor on AddressTypeInternalAccess for creating keys
 * and for getting or resetting their implementation. Serialization is replaced by a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.AddressTypeInternalAccess;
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
public class AddressType implements TypeKey {

    /**
     * Built during class initialization, ahead of TYPE and the static block, in the order written;
     * each gets its own manager for its code.
     */
    public static final AddressType TC_BILLING               = new AddressType("billing");
    public static final AddressType TC_BUSINESS              = new AddressType("business");
    public static final AddressType TC_HOME                  = new AddressType("home");
    public static final AddressType TC_OTHER                 = new AddressType("other");

    /**
     * The raw cast bypasses generic checking; callers of TYPE.get() that expect AddressType rely
     * on the casts in the static lookups.
     */
    public static final TypeListTypeReference<AddressType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("AddressType");

    /**
     * Final and set only in the constructor. Resetting goes through resetTypeKeyImpl, not
     * reassignment.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static
    {
        // Registers the only outside route to the private constructor. The other two methods act
        // on the manager of the key passed in, which is private to this class.
        AddressTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<AddressType>()
        {
            @Override
            public AddressType newInstance(final String code)
            {
                return new AddressType(code);
            }

            @Override
            public void clearCache(final AddressType typeKey)
            {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(final AddressType typeKey)
            {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }
        });
    }

    private AddressType(final String code)
    {
        // Hands out `this` before the field is set, so the manager must not call back into
        // accessors that read _typeKeyImplManager during construction.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(final TypeKey arg0)
    {
        // Ordering comes from the implementation object, not from comparing code strings here.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public AddressType get() {
        return this;
    }

    public static AddressType get(final String code) {
        // Duplicate of getTypeKey(String). The cast fails with ClassCastException if the list
        // returns a non-AddressType key.
        return (AddressType) AddressType.TYPE.get().getTypeKey(code);
    }

    public static List<AddressType> getAllTypeKeys() {
        // Passes true, so retired keys are listed too.
        return AddressType.TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode()
    {
        // Taken from the manager itself, not through getTypeKeyImpl().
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

    public static AddressType getTypeKey(final String code) {
        return (AddressType) AddressType.TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static AddressType[] getTypeKeys() {
        // Includes retired keys. The empty array only supplies the runtime type, so toArray
        // allocates an AddressType array of the right length.
        return (AddressType[]) AddressType.TYPE.get().getTypeKeys(true).toArray(new AddressType[]{});
    }

    public static List<AddressType> getTypeKeys(final boolean includeRetired) {
        // false omits retired keys; true matches getAllTypeKeys().
        return AddressType.TYPE.get().getTypeKeys(includeRetired);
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
    public AddressType getValue() {
      // Returns the receiver unchanged, like the deprecated get().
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
        // Any attempt to read this class's own serialized form fails; only the proxy written by
        // writeReplace can restore a key.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Display name rather than code; use getCode() when the code string is needed.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Under Java serialization this proxy is written instead of the key, which matches
        // readObject's rejection of direct reads.
        return new TypeKeySerializationProxy(this);
    }

}
