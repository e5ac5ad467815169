/*
 * Models four sort choices as key objects that store a code and a TypeKeyImplManager, with nearly
 * every query answered by the implementation object the manager supplies. Class-level lookups by
 * code or for the full list go through the type list obtained from TYPE. Writing a key substitutes
 * a TypeKeySerializationProxy, while reading this class directly always fails. A static block
 * registers hooks so a generated accessor can create keys, reach their internal interface and
 * reset their manager.
 */
package typekey;

import com.elnovio._generated.typekey.SortByRangeInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@ExtendedType
public class SortByRange
    implements TypeKey
{

    /**
     * Only the four constants and the accessor's newInstance call this; the manager is tied to
     * this key and its code from the start.
     */
    private SortByRange(String code)
    {
        _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
    }

    public int compareTo(TypeKey o)
    {
        // Defers to the implementation object, so keys sort by its rule rather than alphabetically
        // by code.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(o);
    }

    @Deprecated
    public SortByRange get()
    {
        return this;
    }

    /**
     * Same lookup as getTypeKey(String): fetch by code from the type list, then cast to
     * SortByRange.
     */
    public static SortByRange get(String code)
    {
        return (SortByRange) TYPE.get().getTypeKey(code);
    }

    public static List<SortByRange> getAllTypeKeys()
    {
        // includeRetired is true here, so retired keys are not filtered out.
        return TYPE.get().getTypeKeys( true );
    }

    public gw.entity.TypeKey[] getCategories()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode()
    {
        // Only this getter bypasses getTypeKeyImpl(), taking the code straight from the manager.
        return _typeKeyImplManager.getCode();
    }

    public String getDescription()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(gw.i18n.ILocale aLocale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription(aLocale);
    }

    public String getDisplayName()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(gw.i18n.ILocale aLocale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(aLocale);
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

    public int getPriority()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    public int getSortOrder(gw.i18n.ILocale aLocale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(aLocale);
    }

    public static SortByRange getTypeKey(String code)
    {
        return (SortByRange) TYPE.get().getTypeKey(code);
    }

    /**
     * @deprecated Use getTypeKeys(boolean) instead.
     */
    @Deprecated
    public static SortByRange[] getTypeKeys()
    {
        // Handing toArray an empty SortByRange[] makes it allocate a SortByRange[] sized to the
        // list, so the cast succeeds; four keys yield a length-4 array.
        return (SortByRange[]) TYPE.get().getTypeKeys( true ).toArray(new SortByRange[0]);
    }

    public static List<SortByRange> getTypeKeys( boolean includeRetired )
    {
        return TYPE.get().getTypeKeys( includeRetired );
    }

    public String getUnlocalizedDescription()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    /**
     * Returns the key itself, like the deprecated get().
     */
    public SortByRange getValue()
    {
        return this;
    }

    public boolean hasCategory(gw.entity.TypeKey toCheck)
    {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(toCheck);
    }

    public boolean isInternal()
    {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired()
    {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    // Instances are only deserialized through TypeKeySerializationProxy.
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.InvalidObjectException
    {
        // Any attempt to read this class from a stream directly ends here with an
        // InvalidObjectException.
        throw new java.io.InvalidObjectException("Proxy required");
    }

    public String toString()
    {
        // Prints the display name, so logs and string joins show that text rather than codes such
        // as "date".
        return getDisplayName();
    }

    private Object writeReplace()
    {
        // Serialization substitutes the proxy, so streams hold a TypeKeySerializationProxy rather
        // than this key.
        return new TypeKeySerializationProxy(this);
    }

    private final com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
    /**
     * These four constants are created in order before TYPE is assigned, so TYPE is null while
     * their constructors run.
     */
    public static final SortByRange TC_AUTHOR = new SortByRange("author");
    public static final SortByRange TC_DATE = new SortByRange("date");
    public static final SortByRange TC_SUBJECT = new SortByRange("subject");
    public static final SortByRange TC_TOPIC = new SortByRange("topic");
    /**
     * Unchecked raw cast from the cache to the typed reference; lookups resolve the list through
     * get() on every call.
     */
    public static final TypeListTypeReference<SortByRange> TYPE = ((TypeListTypeReference) (new TypeListIntrinsicTypeCache( "SortByRange" )));

    static {
        // Executed once at class initialization, after every constant and TYPE exist, registering
        // the hooks that reach the private manager and constructor.
        SortByRangeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<SortByRange>() {
            public void clearCache( SortByRange typeKey ) {
                // Clearing a key's cache means resetting its manager.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface( SortByRange typeKey ) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            public SortByRange newInstance( String code ) {
                // Gives the accessor a way to build keys for codes other than the four constants.
                return new SortByRange(code);
            }
        } );
    }

}
