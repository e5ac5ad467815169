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
public final class VerifyAccount_AccNum extends StringXmlElement {
    public static final QName $QNAME = new QName("http://example.com/externalapp/webservice/BankVerificationAPI", "accNum", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/BankVerificationAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.bankverificationapi.anonymous.elements.VerifyAccount_AccNum", "wsi.local.externalapp.webservice.bankverificationapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends VerifyAccount_AccNum> get$Class() {
        return getClass();
    }

    public VerifyAccount_AccNum() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public VerifyAccount_AccNum(gw.xsd.w3c.xmlschema.types.simple.String $value) {
        super(-369533174, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $value);
    }

    private VerifyAccount_AccNum(XmlElementState $state) {
        super(-369533174, $state);
    }

    public VerifyAccount_AccNum(String $value) {
        this();
        set$Value($value);
    }
}
