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

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
public final class GetAccountInvoiceStreams_AccountNumber extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends GetAccountInvoiceStreams_AccountNumber> get$Class() {
        return this.getClass();
    }

    public GetAccountInvoiceStreams_AccountNumber() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public GetAccountInvoiceStreams_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String _data) {
        super(-836323448, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), _data);
    }

    private GetAccountInvoiceStreams_AccountNumber(XmlElementState _state) {
        super(-836323448, _state);
    }

    public GetAccountInvoiceStreams_AccountNumber(String _value) {
        this();
        this.set$Value(_value);
    }

    static {
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_AccountNumber", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    }
}
