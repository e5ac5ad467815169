/*
 * Defines the ContactSearchResultType typekey, whose two declared constants use the upper-case
 * codes SUCCESS and TOO_LOOSE_SEARCH, and which acts as a platform TypeKey. An instance holds its
 * code inside a TypeKeyImplManager. Properties such as display name, ordinal, priority and retired
 * state are forwarded to the impl that manager hands back. Static lookups by code and the key
 * lists go through the shared TYPE reference. A static initializer registers a friend accessor for
 * building instances and for reading or resetting their impl, and serialization always substitutes
 * a TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.ContactSearchResultTypeInternalAccess;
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
public class ContactSearchResultType implements TypeKey {
    /**
     * Unlike the lower-case codes elsewhere in this package, these codes are upper case, so
     * lookups must pass them exactly as written here, e.g. "SUCCESS".
     */
    public static final ContactSearchResultType TC_SUCCESS = new ContactSearchResultType("SUCCESS");
    public static final ContactSearchResultType TC_TOO_LOOSE_SEARCH = new ContactSearchResultType("TOO_LOOSE_SEARCH");
    /**
     * TYPE is assigned after both constants. Every static lookup and listing method reads the type
     * list through it.
     */
    public static final TypeListTypeReference<ContactSearchResultType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ContactSearchResultType");

    /**
     * This is the sole instance field. getCode reads it directly, while all other property getters
     * request the impl from it on each call.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private ContactSearchResultType(String code) {
        // The manager gets this while construction is still in progress, before the field is set.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey other) {
        // The ordering is decided by the impl, not by the code strings.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated
    public ContactSearchResultType get() {
        return this;
    }

    public static ContactSearchResultType get(String code) {
        // The cast is needed because the list returns a plain TypeKey. getTypeKey(String) performs
        // the same lookup.
        return (ContactSearchResultType) TYPE.get().getTypeKey(code);
    }

    public static List<ContactSearchResultType> getAllTypeKeys() {
        // true is passed, so retired keys are also returned.
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // The code comes from the manager alone, without resolving the impl.
        return _typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName() {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    public IEntityType getEntityType() {
        return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    public ITypeList getIntrinsicType() {
        return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName() {
        return _typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    @Deprecated
    public String getName() {
        return _typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getOrdinal() {
        return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    public int getPriority() {
        return _typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    public int getSortOrder(ILocale locale) {
        // The sort order can vary with the locale passed in, and the impl supplies it.
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static ContactSearchResultType getTypeKey(String code) {
        return (ContactSearchResultType) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static ContactSearchResultType[] getTypeKeys() {
        // Supplying a zero-length ContactSearchResultType array makes the returned array that
        // exact type, so the cast is valid.
        return (ContactSearchResultType[]) TYPE.get().getTypeKeys(true).toArray(new ContactSearchResultType[0]);
    }

    public static List<ContactSearchResultType> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public ContactSearchResultType getValue() {
        return this;
    }

    public boolean hasCategory(TypeKey categoryToCheck) {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired() {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        // This throws unconditionally, so instances can only be restored from the proxy that
        // writeReplace writes.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // This yields the display name, which may differ from the code used by get(String).
        return getDisplayName();
    }

    private Object writeReplace() {
        // The proxy takes the instance's place in the serialized stream.
        return new TypeKeySerializationProxy(this);
    }

    static {
        // This registers the friend accessor once, during class initialization, after both
        // constants and TYPE are assigned.
        ContactSearchResultTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ContactSearchResultType>() {
            public void clearCache(ContactSearchResultType instance) {
                // After the reset, the next getter fetches its impl from the manager again.
                instance._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(ContactSearchResultType instance) {
                // This exposes the TypeKeyInternal view, which the public getters only read
                // through.
                return instance._typeKeyImplManager.getTypeKeyImpl();
            }

            public ContactSearchResultType newInstance(String code) {
                // This gives friend code access to the private constructor for any code.
                return new ContactSearchResultType(code);
            }
        });
    }
}
