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

import wsi.local.externalapp.webservice.stockapi.anonymous.elements.GetQuote_CompanySymbol;
import wsi.local.externalapp.webservice.stockapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class GetQuote extends AnyType {
	public final static QName $ELEMENT_QNAME_CompanySymbol = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "companySymbol", "tns");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess, "wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.GetQuote",
			"wsi.local.externalapp.webservice.stockapi", false);
	
	public GetQuote() {
		super(1235368723, TYPE.get());
	}
	
	private GetQuote(XmlTypeInstanceState state) {
		super(1235368723, state);
	}
	
	protected GetQuote(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
		super(typeId, typeData);
	}
	
	protected GetQuote(int typeId, XmlTypeInstanceState state) {
		super(typeId, state);
	}
	
	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}
	
	public Class<? extends GetQuote> get$Class() {
		return getClass();
	}
	
	public final void setCompanySymbol(String companySymbol) {
		TYPE.get().setPropertyValue(this, "_CompanySymbol", companySymbol);
	}
	
	public final void setCompanySymbol_elem(GetQuote_CompanySymbol companySymbol_elem) {
		TYPE.get().setPropertyValue(this, "_CompanySymbol_elem", companySymbol_elem);
	}
	
	@Autocreate(Callable.class)
	@Autoinsert()
	public final String getCompanySymbol() {
		return (String) TYPE.get().getPropertyValue(this, "_CompanySymbol");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert()
	public final GetQuote_CompanySymbol getCompanySymbol_elem() {
		return (GetQuote_CompanySymbol) TYPE.get().getPropertyValue(this, "_CompanySymbol_elem");
	}
	
	@Override
	public GetQuote get$TypeInstance() {
		return this;
	}
}
