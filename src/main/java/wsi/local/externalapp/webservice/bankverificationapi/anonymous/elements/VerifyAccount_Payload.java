package wsi.local.externalapp.webservice.bankverificationapi.anonymous.elements;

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

import wsi.local.externalapp.webservice.bankverificationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class VerifyAccount_Payload extends StringXmlElement {
    public static final QName $QNAME = new QName("http://example.com/externalapp/webservice/BankVerificationAPI", "payload", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/BankVerificationAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.bankverificationapi.anonymous.elements.VerifyAccount_Payload", "wsi.local.externalapp.webservice.bankverificationapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends VerifyAccount_Payload> get$Class() {
        return getClass();
    }

    public VerifyAccount_Payload() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public VerifyAccount_Payload(gw.xsd.w3c.xmlschema.types.simple.String $value) {
        super(1820973673, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $value);
    }

    private VerifyAccount_Payload(XmlElementState $state) {
        super(1820973673, $state);
    }

    public VerifyAccount_Payload(String $value) {
        this();
        set$Value($value);
    }
}
