package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SimplePropertyProcessing()
@SuperTypeData({
})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class AddLocationToAccount_AccountNumber
		extends StringXmlElement {

	public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
	private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddLocationToAccount_AccountNumber", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends AddLocationToAccount_AccountNumber> get$Class() {
		return this.getClass();
	}

	public AddLocationToAccount_AccountNumber() {
		this(new gw.xsd.w3c.xmlschema.types.simple.String());
	}

	public AddLocationToAccount_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
		super(1328710073, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
	}

	private AddLocationToAccount_AccountNumber(XmlElementState state) {
		super(1328710073, state);
	}

	public AddLocationToAccount_AccountNumber(String value) {
		this();
		set$Value(value);
	}
	
}
