/*
 * Defines the seven weekday keys as code-built constants, each holding a TypeKeyImplManager
 * through which descriptions, names, ordering and flags are delegated. Lookups by code and
 * listings of all keys go through the TYPE reference for the list "Weekdays". At class load, a
 * friend accessor is registered that can reset or return an instance's implementation and build
 * instances for any code. Serialization replaces each instance with a proxy, and direct reads are
 * rejected.
 */
package typekey;

import com.elnovio._generated.typekey.WeekdaysInternalAccess;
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
public class Weekdays implements gw.entity.TypeKey {

    /**
     * The constants are declared alphabetically by code, not in day order. This class never uses
     * declaration order, and compareTo defers to the implementation object.
     */
    public static final Weekdays TC_FRIDAY = new Weekdays("Friday");
    public static final Weekdays TC_MONDAY = new Weekdays("Monday");
    public static final Weekdays TC_SATURDAY = new Weekdays("Saturday");
    public static final Weekdays TC_SUNDAY = new Weekdays("Sunday");
    public static final Weekdays TC_THURSDAY = new Weekdays("Thursday");
    public static final Weekdays TC_TUESDAY = new Weekdays("Tuesday");
    public static final Weekdays TC_WEDNESDAY = new Weekdays("Wednesday");

    /**
     * Each static lookup calls get() on this reference anew rather than caching the result in a
     * field here.
     */
    public static final TypeListTypeReference<Weekdays> TYPE = 
            new TypeListIntrinsicTypeCache<Weekdays>("Weekdays");

    static {
        // Outside code must use newInstance to make new instances, because the constructor is
        // private. The other two hooks act on the instance's manager field.
        WeekdaysInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<Weekdays>() {

           @Override
           public void clearCache(Weekdays typeKey) {
              typeKey._typeKeyImplManager.resetTypeKeyImpl();
           }

           @Override
           public TypeKeyInternal getInternalInterface(Weekdays typeKey) {
              return typeKey._typeKeyImplManager.getTypeKeyImpl();
           }

           @Override
           public Weekdays newInstance(String code) {
              return new Weekdays(code);
           }
        });
    }
    
    /**
     * Each instance owns one manager. Only getCode bypasses its getTypeKeyImpl().
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private Weekdays(final String code) {

        // The manager is handed this instance and its code.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(final gw.entity.TypeKey arg0) {

        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public Weekdays get() {

        return this;
    }

    public static Weekdays get(final String code) {

        // The same lookup as getTypeKey(String).
        return TYPE.get().getTypeKey(code);
    }

    public static List<Weekdays> getAllTypeKeys() {

        // Includes retired days because it passes true.
        return  TYPE.get().getTypeKeys(true);
    }

    public gw.entity.TypeKey[] getCategories() {

        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {

        // Taken from the manager, not from the implementation object.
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

    public static Weekdays getTypeKey(final String code) {

        return TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static Weekdays[] getTypeKeys() {

        // toArray with an empty Weekdays[] returns a new array holding every listed key, retired
        // ones included.
        return TYPE.get().getTypeKeys(true).toArray(new Weekdays[0]);
    }

    public static List<Weekdays> getTypeKeys(final boolean includeRetired) {

        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {

        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {

        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public Weekdays getValue() {

        // Returns the instance itself.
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

        // Throwing here stops a Weekdays from being rebuilt from its own serialized fields.
        throw new java.io.InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {

        // Yields the display name, which is not necessarily the same as getCode().
        return getDisplayName();
    }

    private Object writeReplace() {

        // The proxy is what actually gets serialized in place of this instance.
        return new TypeKeySerializationProxy(this);
    }
}
