package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord
	extends XmlElement
{

	public final static javax.xml.namespace.QName $QNAME =
		new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "paymentInstrumentRecord", "tns");

	public static final XmlNamespace $NAMESPACE =
		new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns");

	public final static javax.xml.namespace.QName $ELEMENT_QNAME_Detail =
		new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Detail", "pogo");

	public final static javax.xml.namespace.QName $ELEMENT_QNAME_DisplayName =
		new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "DisplayName", "pogo");

	public final static javax.xml.namespace.QName $ELEMENT_QNAME_OneTime =
		new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "OneTime", "pogo");

	public final static javax.xml.namespace.QName $ELEMENT_QNAME_PaymentMethod =
		new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentMethod", "pogo");

	public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID =
		new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PublicID", "pogo");

	public final static javax.xml.namespace.QName $ELEMENT_QNAME_Token =
		new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Token", "pogo");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
		new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false );

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
		new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false );

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord get$TypeInstance() {
		return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord.class);
	}

	public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord val) {
		_state.setTypeInstance(val);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord> get$Class() {
		return getClass();
	}

	public CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord() {
		this(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord());
	}

	public CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord val) {
		super(970167934, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
	}

	private CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord( XmlElementState state ) {
		super( 970167934, state );
	}

	public final void setDetail( String val )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Detail", val);
	}

	public final void setDetail_elem( PaymentInstrumentRecord_Detail val )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Detail_elem", val);
	}

	public final void setDisplayName( String val )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DisplayName", val);
	}

	public final void setDisplayName_elem( PaymentInstrumentRecord_DisplayName val )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DisplayName_elem", val);
	}

	public final void setOneTime( Boolean val )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OneTime", val);
	}

	public final void setOneTime_elem( PaymentInstrumentRecord_OneTime val )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OneTime_elem", val);
	}

	public final void setPaymentMethod( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod val )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentMethod", val);
	}

	public final void setPaymentMethod_elem( PaymentInstrumentRecord_PaymentMethod val )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem", val);
	}

	public final void setPublicID( String val )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", val);
	}

	public final void setPublicID_elem( PaymentInstrumentRecord_PublicID val )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", val);
	}

	public final void setToken( String val )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Token", val);
	}

	public final void setToken_elem( PaymentInstrumentRecord_Token val )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Token_elem", val);
	}

	@Autocreate(value={Callable.class})
	@Autoinsert
	public final String getDetail()
	{
		return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Detail");
	}

	@Autocreate(value={Callable.class})
	@Autoinsert
	public final PaymentInstrumentRecord_Detail getDetail_elem()
	{
		return (PaymentInstrumentRecord_Detail)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Detail_elem");
	}

	@Autocreate(value={Callable.class})
	@Autoinsert
	public final String getDisplayName()
	{
		return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DisplayName");
	}

	@Autocreate(value={Callable.class})
	@Autoinsert
	public final PaymentInstrumentRecord_DisplayName getDisplayName_elem()
	{
		return (PaymentInstrumentRecord_DisplayName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DisplayName_elem");
	}

	@Autocreate(value={Callable.class})
	@Autoinsert
	public final Boolean getOneTime()
	{
		return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OneTime");
	}

	@Autocreate(value={Callable.class})
	@Autoinsert
	public final PaymentInstrumentRecord_OneTime getOneTime_elem()
	{
		return (PaymentInstrumentRecord_OneTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OneTime_elem");
	}

	@Autocreate(value={Callable.class})
	@Autoinsert
	public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod getPaymentMethod()
	{
		return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentMethod");
	}

	@Autocreate(value={Callable.class})
	@Autoinsert
	public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem()
	{
		return (PaymentInstrumentRecord_PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem");
	}

	@Autocreate(value={Callable.class})
	@Autoinsert
	public final String getPublicID()
	{
		return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
	}

	@Autocreate(value={Callable.class})
	@Autoinsert
	public final PaymentInstrumentRecord_PublicID getPublicID_elem()
	{
		return (PaymentInstrumentRecord_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
	}

	@Autocreate(value={Callable.class})
	@Autoinsert
	public final String getToken()
	{
		return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Token");
	}

	@Autocreate(value={Callable.class})
	@Autoinsert
	public final PaymentInstrumentRecord_Token getToken_elem()
	{
		return (PaymentInstrumentRecord_Token)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Token_elem");
	}
}
