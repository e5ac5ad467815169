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
public final class AddLocationToAccountResponse_Return
		extends StringXmlElement {

	public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
	private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddLocationToAccountResponse_Return", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends AddLocationToAccountResponse_Return> get$Class() {
		return this.getClass();
	}

	public AddLocationToAccountResponse_Return() {
		this(new gw.xsd.w3c.xmlschema.types.simple.String());
	}

	public AddLocationToAccountResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
		super(2125065004, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
	}

	private AddLocationToAccountResponse_Return(XmlElementState state) {
		super(2125065004, state);
	}

	public AddLocationToAccountResponse_Return(String value) {
		this();
		set$Value(value);
	}
	
}
