package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class CCPolicyLocation_Address
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Address", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address", "gw.webservice.pc.pc900.ccintegration.entities", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final IDREF get$TypeInstance() {
        return (IDREF)super.get$TypeInstance().cast(IDREF.class);
    }

    public final void set$TypeInstance(IDREF typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends CCPolicyLocation_Address> get$Class() {
        return this.getClass();
    }

    public CCPolicyLocation_Address() {
        this(new IDREF());
    }

    public CCPolicyLocation_Address(IDREF typeInstance) {
        super(630422803, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private CCPolicyLocation_Address(XmlElementState elementState) {
        super(630422803, elementState);
    }

    public CCPolicyLocation_Address(XmlElement value) {
        this();
        this.set$Value(value);
    }

    public final void setValue(XmlElement val) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", val);
    }

    public final void set$Value(XmlElement val) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", val);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final XmlElement getValue() {
        return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final XmlElement get$Value() {
        return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
