package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Relationship;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AccountContactRole_Entity_OwnerOfficer extends AnyType {

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer",
			"gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);

	public static final QName $ELEMENT_QNAME_RelationshipTitle = new QName(
			"http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
			"RelationshipTitle", "");

	public AccountContactRole_Entity_OwnerOfficer() {
		super(-1197969583, TYPE.get());
	}

	private AccountContactRole_Entity_OwnerOfficer(XmlTypeInstanceState state) {
		super(-1197969583, state);
	}

	protected AccountContactRole_Entity_OwnerOfficer(int typeNumber,
			XmlTypeInstanceTypeDataImpl typeData) {
		super(typeNumber, typeData);
	}

	protected AccountContactRole_Entity_OwnerOfficer(int typeNumber,
			XmlTypeInstanceState state) {
		super(typeNumber, state);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends AccountContactRole_Entity_OwnerOfficer> get$Class() {
		return this.getClass();
	}

	@Override
	public AccountContactRole_Entity_OwnerOfficer get$TypeInstance() {
		return this;
	}

	public final void setRelationshipTitle(Relationship value) {
		TYPE.get().setPropertyValue(this, "_RelationshipTitle", value);
	}

	public final void setRelationshipTitle_elem(
			AccountContactRole_Entity_OwnerOfficer_RelationshipTitle value) {
		TYPE.get().setPropertyValue(this, "_RelationshipTitle_elem", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Relationship getRelationshipTitle() {
		return (Relationship) TYPE.get().getPropertyValue(this,
				"_RelationshipTitle");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final AccountContactRole_Entity_OwnerOfficer_RelationshipTitle getRelationshipTitle_elem() {
		return (AccountContactRole_Entity_OwnerOfficer_RelationshipTitle) TYPE
				.get().getPropertyValue(this, "_RelationshipTitle_elem");
	}

}
