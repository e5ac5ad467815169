package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class DeleteAccountContactRole_AccountNumber extends StringXmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRole_AccountNumber", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends DeleteAccountContactRole_AccountNumber> get$Class() {
        return getClass();
    }

    public DeleteAccountContactRole_AccountNumber() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public DeleteAccountContactRole_AccountNumber(String p0) {
        this ();
        set$Value(p0);
    }

    public DeleteAccountContactRole_AccountNumber(final gw.xsd.w3c.xmlschema.types.simple.String p0) {
        super(-1295758283, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), p0);
    }

    private DeleteAccountContactRole_AccountNumber(final XmlElementState _state) {
        super(-1295758283, _state);
    }

}
