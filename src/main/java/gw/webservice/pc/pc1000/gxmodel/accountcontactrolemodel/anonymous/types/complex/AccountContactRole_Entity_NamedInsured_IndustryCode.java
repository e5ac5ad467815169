package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode_Code;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AccountContactRole_Entity_NamedInsured_IndustryCode
		extends AnyType {

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured_IndustryCode",
			"gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);

	public static final QName $ELEMENT_QNAME_Code = new QName(
			"http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
			"Code", "");

	public AccountContactRole_Entity_NamedInsured_IndustryCode() {
		super(1673529739, TYPE.get());
	}

	private AccountContactRole_Entity_NamedInsured_IndustryCode(
			XmlTypeInstanceState state) {
		super(1673529739, state);
	}

	protected AccountContactRole_Entity_NamedInsured_IndustryCode(
			int typeNumber, XmlTypeInstanceTypeDataImpl typeData) {
		super(typeNumber, typeData);
	}

	protected AccountContactRole_Entity_NamedInsured_IndustryCode(
			int typeNumber, XmlTypeInstanceState state) {
		super(typeNumber, state);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends AccountContactRole_Entity_NamedInsured_IndustryCode> get$Class() {
		return this.getClass();
	}

	@Override
	public AccountContactRole_Entity_NamedInsured_IndustryCode get$TypeInstance() {
		return this;
	}

	public final void setCode(String value) {
		TYPE.get().setPropertyValue(this, "_Code", value);
	}

	public final void setCode_elem(
			AccountContactRole_Entity_NamedInsured_IndustryCode_Code value) {
		TYPE.get().setPropertyValue(this, "_Code_elem", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getCode() {
		return (String) TYPE.get().getPropertyValue(this, "_Code");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final AccountContactRole_Entity_NamedInsured_IndustryCode_Code getCode_elem() {
		return (AccountContactRole_Entity_NamedInsured_IndustryCode_Code) TYPE
				.get().getPropertyValue(this, "_Code_elem");
	}

}
