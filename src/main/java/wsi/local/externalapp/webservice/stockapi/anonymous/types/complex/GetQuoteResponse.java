package wsi.local.externalapp.webservice.stockapi.anonymous.types.complex;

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

import wsi.local.externalapp.webservice.stockapi.anonymous.elements.GetQuoteResponse_Return;
import wsi.local.externalapp.webservice.stockapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class GetQuoteResponse extends AnyType {
	public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "return", "tns");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuoteResponse",
			"wsi.local.externalapp.webservice.stockapi", false);
	
	public GetQuoteResponse() {
		super(1037889652, TYPE.get());
	}
	
	private GetQuoteResponse(XmlTypeInstanceState state) {
		super(1037889652, state);
	}
	
	protected GetQuoteResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
		super(typeId, typeData);
	}
	
	protected GetQuoteResponse(int typeId, XmlTypeInstanceState state) {
		super(typeId, state);
	}
	
	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}
	
	public Class<? extends GetQuoteResponse> get$Class() {
		return getClass();
	}
	
	public final void setReturn(String value) {
		TYPE.get().setPropertyValue(this, "_Return", value);
	}
	
	public final void setReturn_elem(GetQuoteResponse_Return value) {
		TYPE.get().setPropertyValue(this, "_Return_elem", value);
	}
	
	@Autocreate(Callable.class)
	@Autoinsert()
	public final String getReturn() {
		return (String) TYPE.get().getPropertyValue(this, "_Return");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert()
	public final GetQuoteResponse_Return getReturn_elem() {
		return (GetQuoteResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
	}
	
	@Override
	public GetQuoteResponse get$TypeInstance() {
		return this;
	}
}
