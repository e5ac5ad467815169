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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class AckMessageResponse extends AnyType {

	public static final QName $ELEMENT_QNAME_Return = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI",
			"return", "tns");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse",
			"wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

	public AckMessageResponse() {
		super(263123282, TYPE.get());
	}

	private AckMessageResponse(XmlTypeInstanceState state) {
		super(263123282, state);
	}

	protected AckMessageResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
		super(typeId, typeData);
	}

	protected AckMessageResponse(int typeId, XmlTypeInstanceState state) {
		super(typeId, state);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends AckMessageResponse> get$Class() {
		return getClass();
	}

	@Override
	public AckMessageResponse get$TypeInstance() {
		return this;
	}

	public final void setReturn(Boolean return_value) {
		TYPE.get().setPropertyValue(this,
				"_Return", return_value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getReturn() {
		return (Boolean) TYPE.get()
				.getPropertyValue(this, "_Return");
	}

	public final void setReturn_elem(AckMessageResponse_Return return_elem_value) {
		TYPE.get().setPropertyValue(this,
				"_Return_elem", return_elem_value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final AckMessageResponse_Return getReturn_elem() {
		return (AckMessageResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPE
				.get()).getPropertyValue(this, "_Return_elem");
	}
}
