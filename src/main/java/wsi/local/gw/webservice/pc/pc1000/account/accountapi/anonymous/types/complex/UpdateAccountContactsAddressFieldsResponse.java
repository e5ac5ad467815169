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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFieldsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class UpdateAccountContactsAddressFieldsResponse extends AnyType {
	public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
	private UpdateAccountContactsAddressFieldsResponse(final XmlTypeInstanceState state) {
		super(659234743, state);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public UpdateAccountContactsAddressFieldsResponse() {
		super(659234743, TYPE.get());
	}

	protected UpdateAccountContactsAddressFieldsResponse(int type, XmlTypeInstanceTypeDataImpl info) {
		super(type, info);
	}

	protected UpdateAccountContactsAddressFieldsResponse(int type, XmlTypeInstanceState state) {
		super(type, state);
	}

	public Class<? extends UpdateAccountContactsAddressFieldsResponse> get$Class() {
		return this.getClass();
	}

	public final void setReturn(String value) {
		TYPE.get().setPropertyValue(this, "_Return", value);
	}

	public final void setReturn_elem(UpdateAccountContactsAddressFieldsResponse_Return value) {
		TYPE.get().setPropertyValue(this, "_Return_elem", value);
	}

	@Autocreate({Callable.class})
	@Autoinsert
	public final String getReturn() {
		return (String) TYPE.get().getPropertyValue(this, "_Return");
	}

	@Autocreate({Callable.class})
	@Autoinsert
	public final UpdateAccountContactsAddressFieldsResponse_Return getReturn_elem() {
		return (UpdateAccountContactsAddressFieldsResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
	}

	public UpdateAccountContactsAddressFieldsResponse get$TypeInstance() {
		return this;
	}
}
