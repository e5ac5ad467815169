package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value =
{
})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AccountContactRole_AccountContact extends XmlElement {

	public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "AccountContact", "");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "");

	public static final QName $ELEMENT_QNAME_Contact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Contact", "");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact get$TypeInstance() {
		return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact.class);
	}

	public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact typeInstance) {
		_state.setTypeInstance(typeInstance);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends AccountContactRole_AccountContact> get$Class() {
		return getClass();
	}

	public AccountContactRole_AccountContact() {
		this(new gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact());
	}

	public AccountContactRole_AccountContact(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact typeInstance) {
		super(-1804496857, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}

	private AccountContactRole_AccountContact(XmlElementState state) {
		super(-1804496857, state);
	}

	public final void setContact(AccountContactRole_AccountContact_Contact value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Contact", value);
	}


	@Autoinsert
	@Autocreate(java.util.concurrent.Callable.class)
	public final AccountContactRole_AccountContact_Contact getContact() {
		return (AccountContactRole_AccountContact_Contact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Contact");
	}
}
