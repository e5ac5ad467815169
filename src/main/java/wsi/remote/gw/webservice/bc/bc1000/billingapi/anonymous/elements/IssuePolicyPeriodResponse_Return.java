package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class IssuePolicyPeriodResponse_Return
extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePolicyPeriodResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends IssuePolicyPeriodResponse_Return> get$Class() {
        return this.getClass();
    }

    public IssuePolicyPeriodResponse_Return() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public IssuePolicyPeriodResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String string) {
        super(1100195136, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), string);
    }

    private IssuePolicyPeriodResponse_Return(XmlElementState xmlElementState) {
        super(1100195136, xmlElementState);
    }

    public IssuePolicyPeriodResponse_Return(java.lang.String string) {
        this();
        this.set$Value(string);
    }
}
