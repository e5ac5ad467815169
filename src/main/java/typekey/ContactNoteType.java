/*
 * Defines the ContactNoteType typekey, a fixed set of note-type values, one instance per code,
 * that behave as platform TypeKey objects. Each instance keeps only its code inside a
 * TypeKeyImplManager, and every property such as display name, description, ordinal or retired
 * flag is fetched from the impl object that manager returns. Static lookups by code and the key
 * lists go through the shared TYPE reference instead. A static block registers a friend accessor
 * that can build new instances, reach the impl and reset it. Serialization always goes through a
 * proxy object rather than the instance's own fields.
 */
package typekey;

import com.elnovio._generated.typekey.ContactNoteTypeInternalAccess;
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
public class ContactNoteType implements TypeKey {
    /**
     * The four constants are built when the class initializes. Java runs static initializers in
     * textual order, so they exist before TYPE is assigned and before the static block below
     * registers the friend accessor.
     */
    public static final ContactNoteType TC_DATA_UPDATE = new ContactNoteType("data_update");
    public static final ContactNoteType TC_GENERAL = new ContactNoteType("general");
    public static final ContactNoteType TC_LICENSE = new ContactNoteType("license");
    public static final ContactNoteType TC_PROBLEM = new ContactNoteType("problem");
    /**
     * The raw cast turns the intrinsic-type cache into the typed reference that every static
     * lookup below reads through TYPE.get().
     */
    public static final TypeListTypeReference<ContactNoteType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ContactNoteType");

    /**
     * This is the only per-instance state. Only getCode reads it directly; the other getters ask
     * it for the impl on each call, so a reset through the friend accessor affects every getter at
     * once.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private ContactNoteType(String code) {
        // The manager is handed this while the constructor is still running, so it holds a
        // reference to an object whose field is assigned only after newInstance returns.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey other) {
        // Ordering is decided entirely by the impl, not by the code string or by declaration
        // order.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated
    public ContactNoteType get() {
        return this;
    }

    public static ContactNoteType get(String code) {
        // The list returns a general TypeKey, hence the cast. This has the same body as
        // getTypeKey(String).
        return (ContactNoteType) TYPE.get().getTypeKey(code);
    }

    public static List<ContactNoteType> getAllTypeKeys() {
        // Passing true means retired keys are included, so this matches getTypeKeys(true).
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // The code comes straight from the manager without calling getTypeKeyImpl().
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

    public static ContactNoteType getTypeKey(String code) {
        return (ContactNoteType) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static ContactNoteType[] getTypeKeys() {
        // Passing a zero-length ContactNoteType array makes toArray return an array of that
        // runtime type, which is why the cast succeeds.
        return (ContactNoteType[]) TYPE.get().getTypeKeys(true).toArray(new ContactNoteType[0]);
    }

    public static List<ContactNoteType> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public ContactNoteType getValue() {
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
        // This always throws, so an instance can never be rebuilt from its own serialized fields.
        // Only the proxy written by writeReplace is accepted.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // This shows the display name, not the code. Use getCode() wherever the raw code is
        // needed.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Serialization stores this proxy in place of the instance, which is what lets readObject
        // reject direct reads.
        return new TypeKeySerializationProxy(this);
    }

    static {
        // This runs after all constants and TYPE are set. It gives friend code three hooks: reset
        // an instance's impl, read that impl, and create a new instance through the private
        // constructor.
        ContactNoteTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ContactNoteType>() {
            public void clearCache(ContactNoteType instance) {
                // After the reset, the next getter obtains its impl from the manager again.
                instance._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(ContactNoteType instance) {
                return instance._typeKeyImplManager.getTypeKeyImpl();
            }

            public ContactNoteType newInstance(String code) {
                // This is the only way outside this class to reach the private constructor.
                return new ContactNoteType(code);
            }
        });
    }
}
