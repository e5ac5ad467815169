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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class BillingInstructionInfo_OfferNumber extends StringXmlElement {
    public static final QName $QNAME = new QName("", "OfferNumber", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends BillingInstructionInfo_OfferNumber> get$Class() {
        return this.getClass();
    }

    public BillingInstructionInfo_OfferNumber() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public BillingInstructionInfo_OfferNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(1848316873, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private BillingInstructionInfo_OfferNumber(XmlElementState state) {
        super(1848316873, state);
    }

    public BillingInstructionInfo_OfferNumber(java.lang.String value) {
        this();
        this.set$Value(value);
    }
}
