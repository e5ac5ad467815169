/*
 * Defines a fixed set of venue-type keys, each built from a code string, and routes nearly every
 * instance query through a per-instance TypeKeyImplManager that holds the code and supplies an
 * implementation object. Static lookups by code and the key listings go through the TYPE
 * reference, named by the list name "VenueType". The static block registers a friend accessor so
 * other code can reset or fetch an instance's implementation, or create new instances through the
 * private constructor. Serialization writes a proxy in place of the object and refuses to read the
 * object directly.
 */
package typekey;

import com.elnovio._generated.typekey.VenueTypeInternalAccess;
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
public class VenueType implements gw.entity.TypeKey {

    /**
     * The eight constants are created in textual order during class initialization, before TYPE is
     * assigned and before the static block runs.
     */
    public static final VenueType TC_ADR = new VenueType("ADR");
    public static final VenueType TC_COUNTY = new VenueType("County");
    public static final VenueType TC_FED = new VenueType("Fed");
    public static final VenueType TC_MUNI = new VenueType("Muni");
    public static final VenueType TC_STATE = new VenueType("State");
    public static final VenueType TC_STATESUP = new VenueType("StateSup");
    public static final VenueType TC_SUPREME = new VenueType("Supreme");
    public static final VenueType TC_WCAPPEALS = new VenueType("WcAppeals");

    /**
     * Every static lookup calls get() on this reference and then asks the result for keys, so none
     * of them keeps its own list.
     */
    public static final TypeListTypeReference<VenueType> TYPE = 
            new TypeListIntrinsicTypeCache<VenueType>("VenueType");

    static {
        // Because the constructor is private, newInstance here is the only route for outside code
        // to build keys for codes beyond the constants. clearCache and getInternalInterface reach
        // the manager field directly.
        VenueTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<VenueType>() {

           @Override
           public void clearCache(VenueType typeKey) {
              typeKey._typeKeyImplManager.resetTypeKeyImpl();
           }

           @Override
           public TypeKeyInternal getInternalInterface(VenueType typeKey) {
              return typeKey._typeKeyImplManager.getTypeKeyImpl();
           }

           @Override
           public VenueType newInstance(String code) {
              return new VenueType(code);
           }
        });
    }
    
    /**
     * Every instance getter except getCode goes through this manager's getTypeKeyImpl(). After
     * clearCache calls resetTypeKeyImpl, they read whatever that method supplies next.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private VenueType(final String code) {

        // The manager receives both this instance and its code.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(final gw.entity.TypeKey arg0) {

        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public VenueType get() {

        return this;
    }

    /**
     * This is the same lookup as getTypeKey(String). Both pass the code straight to the cached
     * type list.
     */
    public static VenueType get(final String code) {

        return TYPE.get().getTypeKey(code);
    }

    public static List<VenueType> getAllTypeKeys() {

        // Passing true includes retired keys, the same set that getTypeKeys() returns as an array.
        return  TYPE.get().getTypeKeys(true);
    }

    public gw.entity.TypeKey[] getCategories() {

        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {

        // The code is read from the manager itself, not from the implementation object that the
        // other getters use.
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

    public static VenueType getTypeKey(final String code) {

        return TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static VenueType[] getTypeKeys() {

        // The zero-length array lets toArray allocate a VenueType[] sized to the list.
        return TYPE.get().getTypeKeys(true).toArray(new VenueType[0]);
    }

    public static List<VenueType> getTypeKeys(final boolean includeRetired) {

        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {

        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {

        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public VenueType getValue() {

        // Returns the instance itself, just as the deprecated get() does.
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

        // Java serialization calls this hook when it reads this class's own data. Throwing here
        // rejects any stream that holds a VenueType directly rather than the proxy.
        throw new java.io.InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {

        // The string form is the display name, so it is not guaranteed to equal getCode().
        return getDisplayName();
    }

    private Object writeReplace() {

        // On write, serialization substitutes this proxy for the instance, which lets readObject
        // refuse every direct read.
        return new TypeKeySerializationProxy(this);
    }
}
