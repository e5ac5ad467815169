package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class PolicyBillingSummary_Periods_Entry extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Entry", "pogo6");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Periods_Entry", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @SuppressWarnings("unchecked")
    public final Class<? extends PolicyBillingSummary_Periods_Entry> get$Class() {
        return getClass();
    }

    public PolicyBillingSummary_Periods_Entry() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public PolicyBillingSummary_Periods_Entry(gw.xsd.w3c.xmlschema.types.simple.String string) {
        super(-619551571, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), string);
    }

    private PolicyBillingSummary_Periods_Entry(XmlElementState state) {
        super(-619551571, state);
    }

    public PolicyBillingSummary_Periods_Entry(String string) {
        this ();
        set$Value(string);
    }
}
