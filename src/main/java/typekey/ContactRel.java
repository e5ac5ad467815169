/*
 * Defines the ContactRel typekey, a fixed set of relationship values between contacts that act as
 * platform TypeKey objects. Each instance wraps only its code in a TypeKeyImplManager, and
 * property getters forward to the impl that manager supplies. Static methods look keys up by code,
 * or list them, through the shared TYPE reference. A static initializer registers a friend
 * accessor for creating instances and for reading or resetting their impl. Instances serialize as
 * a TypeKeySerializationProxy and refuse direct deserialization.
 */
package typekey;

import com.elnovio._generated.typekey.ContactRelInternalAccess;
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
public class ContactRel implements TypeKey {
    /**
     * These five constants are created during class initialization, in textual order, so they
     * exist before TYPE is assigned and before the static block registers the friend accessor.
     */
    public static final ContactRel TC_COLLECTIONAGENCY = new ContactRel("collectionagency");
    public static final ContactRel TC_EMPLOYER = new ContactRel("employer");
    public static final ContactRel TC_GUARDIAN = new ContactRel("guardian");
    public static final ContactRel TC_PRIMARYCONTACT = new ContactRel("primarycontact");
    public static final ContactRel TC_THIRDPARTYINSURER = new ContactRel("thirdpartyinsurer");
    /**
     * The cache is cast without type arguments to the typed reference. get, getTypeKey,
     * getAllTypeKeys and both getTypeKeys read through it.
     */
    public static final TypeListTypeReference<ContactRel> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ContactRel");

    /**
     * getCode reads the code from this manager directly. Every other property getter goes through
     * getTypeKeyImpl(), so resetting the manager changes what all of them see.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private ContactRel(String code) {
        // Passing this from inside the constructor gives the manager an object whose field is not
        // yet assigned.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey other) {
        // The comparison is delegated to the impl, so the order of these constants in source has
        // no effect on it.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated
    public ContactRel get() {
        return this;
    }

    public static ContactRel get(String code) {
        // The lookup returns a TypeKey that must be cast. This is identical to getTypeKey(String).
        return (ContactRel) TYPE.get().getTypeKey(code);
    }

    public static List<ContactRel> getAllTypeKeys() {
        // With includeRetired set to true, retired keys are part of the result.
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // The code is taken from the manager, not the impl.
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

    public static ContactRel getTypeKey(String code) {
        return (ContactRel) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static ContactRel[] getTypeKeys() {
        // A zero-length ContactRel array makes toArray produce a ContactRel[], so the cast holds.
        return (ContactRel[]) TYPE.get().getTypeKeys(true).toArray(new ContactRel[0]);
    }

    public static List<ContactRel> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public ContactRel getValue() {
        // getValue and the deprecated get() both return the instance itself.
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
        // Direct deserialization always fails, so only the proxy path from writeReplace can
        // restore an instance.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // This returns the localized display name rather than the code, so its text is not the
        // lookup key.
        return getDisplayName();
    }

    private Object writeReplace() {
        // The proxy is written to the stream instead of this object, which is why readObject can
        // refuse direct reads.
        return new TypeKeySerializationProxy(this);
    }

    static {
        // Registered once, during class initialization, after the constants exist. Friend code
        // gets clearCache, getInternalInterface and newInstance for this type.
        ContactRelInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ContactRel>() {
            public void clearCache(ContactRel instance) {
                // The next getter call goes back to the manager for its impl.
                instance._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(ContactRel instance) {
                return instance._typeKeyImplManager.getTypeKeyImpl();
            }

            public ContactRel newInstance(String code) {
                // This lets friend code create a ContactRel for a given code despite the private
                // constructor.
                return new ContactRel(code);
            }
        });
    }
}
