package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreatePaymentInstrumentOnAccountResponse_Return extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Detail = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Detail", "pogo5" );

  public static final QName $ELEMENT_QNAME_DisplayName = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "DisplayName", "pogo5" );

  public static final QName $ELEMENT_QNAME_OneTime = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "OneTime", "pogo5" );

  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentMethod", "pogo5" );

  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PublicID", "pogo5" );

  public static final QName $ELEMENT_QNAME_Token = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Token", "pogo5" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
          (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
          (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final PaymentInstrumentRecord get$TypeInstance() {
    return (PaymentInstrumentRecord)super.get$TypeInstance().cast( PaymentInstrumentRecord.class );
  }

  final public void set$TypeInstance( PaymentInstrumentRecord value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  @Override
  final public Class<? extends CreatePaymentInstrumentOnAccountResponse_Return> get$Class() {
    return this.getClass();
  }


  /**
   * No-arg constructor.
   */
  public CreatePaymentInstrumentOnAccountResponse_Return()
  {
    this( new PaymentInstrumentRecord() );
  }


  /**
   * Construct using specified value.
   */
  public CreatePaymentInstrumentOnAccountResponse_Return( PaymentInstrumentRecord $value )
  {
    super( 147886269, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
  }


  /**
   * Create using specified XmlElementState
   */
  private CreatePaymentInstrumentOnAccountResponse_Return( XmlElementState state )
  {
    super( 147886269, state );
  }

  public final void setDetail( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_Detail",value);
  }

  public final void setDetail_elem( PaymentInstrumentRecord_Detail value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_Detail_elem",value);
  }

  public final void setDisplayName( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_DisplayName",value);
  }

  public final void setDisplayName_elem( PaymentInstrumentRecord_DisplayName value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_DisplayName_elem",value);
  }

  public final void setOneTime( java.lang.Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_OneTime",value);
  }

  public final void setOneTime_elem( PaymentInstrumentRecord_OneTime value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_OneTime_elem",value);
  }

  public final void setPaymentMethod( wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_PaymentMethod",value);
  }

  public final void setPaymentMethod_elem( PaymentInstrumentRecord_PaymentMethod value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_PaymentMethod_elem",value);
  }

  public final void setPublicID( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_PublicID",value);
  }

  public final void setPublicID_elem( PaymentInstrumentRecord_PublicID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_PublicID_elem",value);
  }

  public final void setToken( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_Token",value);
  }

  public final void setToken_elem( PaymentInstrumentRecord_Token value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_Token_elem",value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getDetail()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_Detail" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PaymentInstrumentRecord_Detail getDetail_elem()
  {
    return (PaymentInstrumentRecord_Detail)TYPEINSTANCETYPE.get().getPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_Detail_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getDisplayName()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_DisplayName" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem()
  {
    return (PaymentInstrumentRecord_DisplayName)TYPEINSTANCETYPE.get().getPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_DisplayName_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.Boolean getOneTime()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_OneTime" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PaymentInstrumentRecord_OneTime getOneTime_elem()
  {
    return (PaymentInstrumentRecord_OneTime)TYPEINSTANCETYPE.get().getPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_OneTime_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod getPaymentMethod()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_PaymentMethod" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem()
  {
    return (PaymentInstrumentRecord_PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_PaymentMethod_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getPublicID()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_PublicID" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PaymentInstrumentRecord_PublicID getPublicID_elem()
  {
    return (PaymentInstrumentRecord_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_PublicID_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getToken()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_Token" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PaymentInstrumentRecord_Token getToken_elem()
  {
    return (PaymentInstrumentRecord_Token)TYPEINSTANCETYPE.get().getPropertyValue( (PaymentInstrumentRecord)get$TypeInstance(),"_Token_elem" );
  }
}
