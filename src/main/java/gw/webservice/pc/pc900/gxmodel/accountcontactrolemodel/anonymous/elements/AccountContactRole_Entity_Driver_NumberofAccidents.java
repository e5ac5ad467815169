package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.NumberOfAccidents;

/**
 * A property accessor and {@link gw.xml.XmlElement} for the "NumberofAccidents" element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class AccountContactRole_Entity_Driver_NumberofAccidents
        extends XmlElement {

    public static final QName $QNAME =
            new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "NumberofAccidents", "");

    public static final XmlNamespace $NAMESPACE =
            new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
            (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                    "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents",
                    "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
            (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                    "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofAccidents",
                    "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofAccidents get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofAccidents)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofAccidents.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofAccidents theInstance) {
        _state.setTypeInstance(theInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    /**
     * Returns the runtime {@link Class} of {@code this}.
     */
    public final Class<? extends AccountContactRole_Entity_Driver_NumberofAccidents> get$Class() {
        return getClass();
    }


    /**
     * Creates a mutable instance of {@link AccountContactRole_Entity_Driver_NumberofAccidents}.
     */
    public AccountContactRole_Entity_Driver_NumberofAccidents() {

        this(new gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofAccidents());

    }

    /**
     * Wraps an existing instance and makes it appear as an XML element.
     */
    public AccountContactRole_Entity_Driver_NumberofAccidents(
        final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofAccidents theInstance
    ) {

        super(654183313, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theInstance);

    }

    /**
     * Internal use only!
     */
    private AccountContactRole_Entity_Driver_NumberofAccidents(final XmlElementState aState) {

        super(654183313, aState);
    }

    /**
     * Creates a new instance of the {@link AccountContactRole_Entity_Driver_NumberofAccidents} and sets the
     * {@code Value} property.
     */
    public AccountContactRole_Entity_Driver_NumberofAccidents(final NumberOfAccidents theValue) {

        this();

        set$Value(theValue);

    }

    /**
     * Sets the "Value" property on this element.
     */


    public final void setValue(final NumberOfAccidents theParam) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", theParam);
    }

    /**
     * Sets the "Value" property on this element.
     */


    public final void set$Value(final NumberOfAccidents theParam) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", theParam);
    }

    /**
     * Returns the value of the property "Value" on this element.
     *
     * @return The value of the "Value" property.
     */


    @Autocreate(Callable.class)
    @Autoinsert


    public final NumberOfAccidents getValue() {
        return (NumberOfAccidents) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    /**
     * Returns the value of the property "Value" on this element.
     *
     * @return The value of the "Value" property.
     */
    @Autocreate(Callable.class)
    @Autoinsert


    public final NumberOfAccidents get$Value() {
        return (NumberOfAccidents) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
}
