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

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCContact_ContactCompany extends XmlElement {

    public static final QName $QNAME = new QName(
            "http://elnovio.com/pc/ccintegration",
            "ContactCompany",
            "tns"
    );

    public static final XmlNamespace $NAMESPACE = new XmlNamespace(
            "http://elnovio.com/pc/ccintegration",
            "tns"
    );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCContact_ContactCompany",
            "gw.webservice.pc.pc900.ccintegration.entities",
            false
    );

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.xsd.w3c.xmlschema.types.simple.IDREF",
            "gw.xsd.w3c.xmlschema",
            true
    );

    public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final IDREF get$TypeInstance() {
        return ((IDREF)super.get$TypeInstance().cast(IDREF.class));
    }

    public final void set$TypeInstance(IDREF $value) {
        this._state.setTypeInstance($value);
    }

    public final static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends CCContact_ContactCompany> get$Class() {
        return this.getClass();
    }

    public CCContact_ContactCompany() {
        this(new IDREF());
    }

    public CCContact_ContactCompany(IDREF $TypeInstance) {
        super(1852072147, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
    }

    private CCContact_ContactCompany(XmlElementState $state) {
        super(1852072147, $state);
    }

    public CCContact_ContactCompany(XmlElement $Value) {
        this();
        this.set$Value($Value);
    }

    public final void setValue(XmlElement $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
    }

    public final void set$Value(XmlElement $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final XmlElement getValue() {
        return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final XmlElement get$Value() {
        return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

}
