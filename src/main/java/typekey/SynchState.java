/*
 * Represents a SynchState type-list entry, one of two named constants or any key made from a code
 * through the friend accessor, by keeping only a TypeKeyImplManager built from that code. Its
 * instance getters pass straight to the implementation the manager returns, except getCode, which
 * the manager answers itself. The static block, run after the constants and TYPE are created,
 * registers the hooks that let other code create keys, read the implementation and clear its
 * cache. Static finders resolve codes through the TYPE reference, and serialization writes a proxy
 * instead of the key.
 */
package typekey;

import com.elnovio._generated.typekey.SynchStateInternalAccess;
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

import java.util.List;

@ExtendedType
public class SynchState implements TypeKey {

    /**
     * Built with the codes "synch_sent" and "unsynched"; these two constants are created by this
     * class itself as it loads.
     */
    public static final SynchState TC_SYNCH_SENT = new SynchState("synch_sent");

    public static final SynchState TC_UNSYNCHED = new SynchState("unsynched");

    /**
     * Reference to the "SynchState" type list; get(String), getTypeKey(String) and each
     * getTypeKeys variant resolve through it.
     */
    public static final TypeListTypeReference<SynchState> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("SynchState");

    /**
     * Only per-instance state; it keeps the code and the lazily fetched implementation.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        SynchStateInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SynchState>() {
            @Override
            public void clearCache(SynchState typeKey) {
                // Resetting forces the implementation to be fetched again the next time any
                // delegating getter runs.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(SynchState typeKey) {
                // Exposes the implementation to callers outside this class without adding a public
                // method.
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public SynchState newInstance(String code) {
                // Lets the registering code build keys for codes other than the two constants.
                return new SynchState(code);
            }
        });
    }

    private SynchState(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey arg0) {
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public SynchState get() {
        return this;
    }

    /**
     * Returns whatever the type list yields for the code, cast to this class.
     */
    public static SynchState get(String code) {
        return (SynchState) SynchState.TYPE.get().getTypeKey(code);
    }

    /**
     * Retired keys included, matching getTypeKeys(true).
     */
    public static List<SynchState> getAllTypeKeys() {
        return SynchState.TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // Answered by the manager without fetching the implementation.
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

    public static SynchState getTypeKey(String code) {
        return (SynchState) SynchState.TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static SynchState[] getTypeKeys() {
        // Same list as getAllTypeKeys(), converted to an array.
        return SynchState.TYPE.get().getTypeKeys(true).toArray(new SynchState[0]);
    }

    public static List<SynchState> getTypeKeys(boolean includeRetired) {
        return SynchState.TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public SynchState getValue() {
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

    /**
     * Rejects a stream that holds this class directly; the proxy from writeReplace is the form
     * that gets written.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.InvalidObjectException {
        throw new java.io.InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Gives the display name, so logs show that text rather than the code.
        return getDisplayName();
    }

    private java.lang.Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }

}
