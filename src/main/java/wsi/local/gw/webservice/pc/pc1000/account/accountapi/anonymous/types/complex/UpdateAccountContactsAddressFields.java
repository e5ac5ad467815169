package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_AddressPublicID;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_ExternalAddress;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class UpdateAccountContactsAddressFields extends AnyType {
	public static final QName $ELEMENT_QNAME_AddressPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "addressPublicID", "tns");
	public static final QName $ELEMENT_QNAME_ExternalAddress = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalAddress", "tns");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
	private UpdateAccountContactsAddressFields(final XmlTypeInstanceState state) {
		super(90791254, state);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public UpdateAccountContactsAddressFields() {
		super(90791254, TYPE.get());
	}

	protected UpdateAccountContactsAddressFields(int type, XmlTypeInstanceTypeDataImpl info) {
		super(type, info);
	}

	protected UpdateAccountContactsAddressFields(int type, XmlTypeInstanceState state) {
		super(type, state);
	}

	public Class<? extends UpdateAccountContactsAddressFields> get$Class() {
		return this.getClass();
	}

	public final void setAddressPublicID(String value) {
		TYPE.get().setPropertyValue(this, "_AddressPublicID", value);
	}

	public final void setAddressPublicID_elem(UpdateAccountContactsAddressFields_AddressPublicID value) {
		TYPE.get().setPropertyValue(this, "_AddressPublicID_elem", value);
	}

	public final void setExternalAddress(UpdateAccountContactsAddressFields_ExternalAddress value) {
		TYPE.get().setPropertyValue(this, "_ExternalAddress", value);
	}

	@Autocreate({Callable.class})
	@Autoinsert
	public final String getAddressPublicID() {
		return (String) TYPE.get().getPropertyValue(this, "_AddressPublicID");
	}

	@Autocreate({Callable.class})
	@Autoinsert
	public final UpdateAccountContactsAddressFields_AddressPublicID getAddressPublicID_elem() {
		return (UpdateAccountContactsAddressFields_AddressPublicID) TYPE.get().getPropertyValue(this, "_AddressPublicID_elem");
	}

	@Autocreate({Callable.class})
	@Autoinsert
	public final UpdateAccountContactsAddressFields_ExternalAddress getExternalAddress() {
		return (UpdateAccountContactsAddressFields_ExternalAddress) TYPE.get().getPropertyValue(this, "_ExternalAddress");
	}

	public UpdateAccountContactsAddressFields get$TypeInstance() {
		return this;
	}
}
