package wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.addressmodel.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
public final class Address_State extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "State", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_State", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends Address_State> get$Class() {
        return this.getClass();
    }

    public Address_State() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public Address_State(gw.xsd.w3c.xmlschema.types.simple.String elementValue) {
        super(892834194, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), elementValue);
    }

    private Address_State(XmlElementState xmlElementState) {
        super(892834194, xmlElementState);
    }

    public Address_State(String elementValue) {
        this();
        this.set$Value(elementValue);
    }
}
