package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ActivateContactOnAllAccounts_Activate
extends BooleanXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "activate", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ActivateContactOnAllAccounts_Activate> get$Class() {
        return this.getClass();
    }

    public ActivateContactOnAllAccounts_Activate() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public ActivateContactOnAllAccounts_Activate(gw.xsd.w3c.xmlschema.types.simple.Boolean $value) {
        super(1860749239, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), $value);
    }

    private ActivateContactOnAllAccounts_Activate(XmlElementState $elementState) {
        super(1860749239, $elementState);
    }

    public ActivateContactOnAllAccounts_Activate(Boolean $value) {
        this();
        this.set$Value($value);
    }
}
