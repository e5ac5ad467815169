package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Acknowledgement_FieldChanges extends AnyType {

	public static final QName $ELEMENT_QNAME_Entry = new QName(
			"http://elnovio.com/gw/api/webservice/messagingTools", "Entry",
			"pogo2");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges",
			"wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

	public Acknowledgement_FieldChanges() {
		super(-864692575, TYPE.get());
	}

	private Acknowledgement_FieldChanges(XmlTypeInstanceState state) {
		super(-864692575, state);
	}

	protected Acknowledgement_FieldChanges(int typeId,
			XmlTypeInstanceTypeDataImpl typeData) {
		super(typeId, typeData);
	}

	protected Acknowledgement_FieldChanges(int typeId,
			XmlTypeInstanceState state) {
		super(typeId, state);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends Acknowledgement_FieldChanges> get$Class() {
		return getClass();
	}

	@Override
	public Acknowledgement_FieldChanges get$TypeInstance() {
		return this;
	}

	public final void setEntry(
			List<Acknowledgement_FieldChanges_Entry> entry_value) {
		TYPE.get().setPropertyValue(this,
				"_Entry", entry_value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final List<Acknowledgement_FieldChanges_Entry> getEntry() {
		return (List) TYPE.get()
				.getPropertyValue(this, "_Entry");
	}
}
