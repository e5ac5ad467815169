package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class InvoiceStreamInfo_Description
extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "Description", "pogo4");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "pogo4");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_Description", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends InvoiceStreamInfo_Description> get$Class() {
        return this.getClass();
    }

    public InvoiceStreamInfo_Description() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public InvoiceStreamInfo_Description(gw.xsd.w3c.xmlschema.types.simple.String v) {
        super(1135714500, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), v);
    }

    private InvoiceStreamInfo_Description(XmlElementState State) {
        super(1135714500, State);
    }

    public InvoiceStreamInfo_Description(String V) {
        this();
        this.set$Value(V);
    }
}
