package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class AccountContactRole_AccountContact extends XmlElement {

	public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "AccountContact", "");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "");
	public static final QName $ELEMENT_QNAME_Contact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Contact", "");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);


	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	@Override
	public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact get$TypeInstance() {
		return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact.class);
	}

	public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact value) {
		_state.setTypeInstance(value);
	}

	public static XmlElementTypeData asTypeData() {
			return TYPE.get();
	}

	@Override
	public final Class<? extends AccountContactRole_AccountContact> get$Class() {
	    return getClass();
	}

	public AccountContactRole_AccountContact() {
		this(new wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact());
	}

	public AccountContactRole_AccountContact(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact _instanceToWrap_WSP) {
		super(1197106200, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _instanceToWrap_WSP);
  }

	private AccountContactRole_AccountContact(XmlElementState state) {
		super(1197106200, state);
   }

	@SuppressWarnings("unchecked")
	public final void setContact(AccountContactRole_AccountContact_Contact __value) {
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Contact", __value);
	}

	@SuppressWarnings("unchecked")
	@Autocreate(value = Callable.class)
	@Autoinsert
	public final AccountContactRole_AccountContact_Contact getContact() {
		return (AccountContactRole_AccountContact_Contact) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Contact");
	}
}
