/*
 * Defines the verification-status keys as three code-built constants, each backed by a
 * TypeKeyImplManager that answers almost every query through its implementation object. Static
 * methods find keys by code, or list them, through the TYPE reference for the list
 * "VerificationStatus". A friend accessor registered at class load lets outside code reset or
 * fetch an instance's implementation and create instances for other codes. Instances are written
 * as a serialization proxy and cannot be read back directly.
 */
package typekey;

import com.elnovio._generated.typekey.VerificationStatusInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@ExtendedType
public class VerificationStatus implements gw.entity.TypeKey {

    /**
     * Java initializes these three constants first, in this order, then TYPE, then the static
     * block.
     */
    public static final VerificationStatus TC_INVALID = new VerificationStatus("invalid");
    public static final VerificationStatus TC_PENDING = new VerificationStatus("pending");
    public static final VerificationStatus TC_VERIFIED = new VerificationStatus("verified");

    /**
     * get(String), getTypeKey(String) and every listing method resolve through this reference on
     * each call.
     */
    public static final TypeListTypeReference<VerificationStatus> TYPE = 
            new TypeListIntrinsicTypeCache<VerificationStatus>("VerificationStatus");

    static {
        // The anonymous accessor is the only code outside the constructor that creates instances.
        // It also exposes the manager's reset and getTypeKeyImpl operations per instance.
        VerificationStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<VerificationStatus>() {

           @Override
           public void clearCache(VerificationStatus typeKey) {
              typeKey._typeKeyImplManager.resetTypeKeyImpl();
           }

           @Override
           public TypeKeyInternal getInternalInterface(VerificationStatus typeKey) {
              return typeKey._typeKeyImplManager.getTypeKeyImpl();
           }

           @Override
           public VerificationStatus newInstance(String code) {
              return new VerificationStatus(code);
           }
        });
    }
    
    /**
     * Descriptions, names, ordering, categories and flags are all delegated through
     * getTypeKeyImpl() on this field. Only the code comes from the manager directly.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private VerificationStatus(final String code) {

        // The manager is built from this instance and the given code.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(final gw.entity.TypeKey arg0) {

        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public VerificationStatus get() {

        return this;
    }

    public static VerificationStatus get(final String code) {

        // Identical to getTypeKey(String).
        return TYPE.get().getTypeKey(code);
    }

    public static List<VerificationStatus> getAllTypeKeys() {

        // true means retired statuses are listed too.
        return  TYPE.get().getTypeKeys(true);
    }

    public gw.entity.TypeKey[] getCategories() {

        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {

        // This getter skips getTypeKeyImpl() and asks the manager for the code.
        return _typeKeyImplManager.getCode();
    }

    public String getDescription() {

        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(final gw.i18n.ILocale locale) {

        return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName() {

        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(final gw.i18n.ILocale locale) {

        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    public IEntityType getEntityType() {

        return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    public gw.entity.ITypeList getIntrinsicType() {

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

    public int getSortOrder(final gw.i18n.ILocale locale) {

        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static VerificationStatus getTypeKey(final String code) {

        return TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static VerificationStatus[] getTypeKeys() {

        // The retired-inclusive list is copied into a VerificationStatus[] sized by toArray.
        return TYPE.get().getTypeKeys(true).toArray(new VerificationStatus[0]);
    }

    public static List<VerificationStatus> getTypeKeys(final boolean includeRetired) {

        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {

        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {

        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public VerificationStatus getValue() {

        // Returns this instance unchanged.
        return this;
    }

    public boolean hasCategory(final gw.entity.TypeKey categoryToCheck) {

        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {

        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired() {

        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.InvalidObjectException {

        // Refuses default deserialization of this class's data, so a status can only come back
        // through the proxy.
        throw new java.io.InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {

        // Returns the display name rather than the code.
        return getDisplayName();
    }

    private Object writeReplace() {

        // Serialization writes this proxy in the instance's place.
        return new TypeKeySerializationProxy(this);
    }
}
