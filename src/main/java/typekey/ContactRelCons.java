/*
 * Defines the ContactRelCons typekey, which declares one constant, exclusive, and behaves as a
 * platform TypeKey. Each instance stores only its code through a TypeKeyImplManager, and its
 * getters read display name, description, ordinal, category and retired data from the impl that
 * manager returns. Static lookups by code and key listings pass through the shared TYPE reference.
 * A static block registers a friend accessor that can create instances and read or reset their
 * impl. Serialization replaces each instance with a TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.ContactRelConsInternalAccess;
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
public class ContactRelCons implements TypeKey {
    /**
     * This is the only constant declared here. Any other key that TYPE lists would come from
     * newInstance in the friend accessor, not from a field.
     */
    public static final ContactRelCons TC_EXCLUSIVE = new ContactRelCons("exclusive");
    /**
     * This typed reference is set after TC_EXCLUSIVE and is the entry point for every static
     * lookup below.
     */
    public static final TypeListTypeReference<ContactRelCons> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ContactRelCons");

    /**
     * Each instance holds only this manager. Its impl is fetched on each getter call, except
     * getCode, which reads the manager itself.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private ContactRelCons(String code) {
        // The manager receives this before the field assignment completes.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey other) {
        // The result comes from the impl's compareTo, not from comparing codes.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated
    public ContactRelCons get() {
        return this;
    }

    public static ContactRelCons get(String code) {
        // The cast narrows the list's TypeKey result. This is the same lookup as
        // getTypeKey(String).
        return (ContactRelCons) TYPE.get().getTypeKey(code);
    }

    public static List<ContactRelCons> getAllTypeKeys() {
        // Retired keys are included because true is passed.
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // The code is read from the manager without fetching the impl.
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
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static ContactRelCons getTypeKey(String code) {
        return (ContactRelCons) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static ContactRelCons[] getTypeKeys() {
        // toArray with an empty ContactRelCons array returns an array of that type, so the cast
        // does not fail.
        return (ContactRelCons[]) TYPE.get().getTypeKeys(true).toArray(new ContactRelCons[0]);
    }

    public static List<ContactRelCons> getTypeKeys(boolean includeRetired) {
        // With false, retired keys are left out; with true, the result matches getAllTypeKeys().
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public ContactRelCons getValue() {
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
        // Any attempt to read an instance's own fields from a stream throws. Only the proxy
        // produced by writeReplace is used.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // The display name from the impl is returned here, not the code.
        return getDisplayName();
    }

    private Object writeReplace() {
        // The serialized form is this proxy, which is why readObject rejects direct reads.
        return new TypeKeySerializationProxy(this);
    }

    static {
        // This runs after TC_EXCLUSIVE and TYPE exist, and gives friend code reset, impl access
        // and construction hooks for this type.
        ContactRelConsInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ContactRelCons>() {
            public void clearCache(ContactRelCons instance) {
                // Resetting makes the following getter calls obtain their impl from the manager
                // again.
                instance._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(ContactRelCons instance) {
                return instance._typeKeyImplManager.getTypeKeyImpl();
            }

            public ContactRelCons newInstance(String code) {
                // Through this hook, friend code can create instances for codes beyond the one
                // constant declared here.
                return new ContactRelCons(code);
            }
        });
    }
}
