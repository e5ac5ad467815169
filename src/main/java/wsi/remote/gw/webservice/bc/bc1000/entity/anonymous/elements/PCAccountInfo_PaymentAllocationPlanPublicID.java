package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class PCAccountInfo_PaymentAllocationPlanPublicID
extends StringXmlElement {
    public static final QName $QNAME = new QName("", "PaymentAllocationPlanPublicID", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends PCAccountInfo_PaymentAllocationPlanPublicID> get$Class() {
        return this.getClass();
    }

    public PCAccountInfo_PaymentAllocationPlanPublicID() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public PCAccountInfo_PaymentAllocationPlanPublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(1811337978, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private PCAccountInfo_PaymentAllocationPlanPublicID(XmlElementState __state) {
        super(1811337978, __state);
    }

    public PCAccountInfo_PaymentAllocationPlanPublicID(String value) {
        this();
        this.set$Value(value);
    }
}
