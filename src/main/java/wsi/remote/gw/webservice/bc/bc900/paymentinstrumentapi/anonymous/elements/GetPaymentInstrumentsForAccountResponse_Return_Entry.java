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
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class GetPaymentInstrumentsForAccountResponse_Return_Entry extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "Entry", "tns" );


  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns" );




  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Detail = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Detail", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DisplayName = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "DisplayName", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OneTime = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "OneTime", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentMethod = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentMethod", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PublicID", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Token = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Token", "pogo" );


  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE 
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
          "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE 
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
          "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final PaymentInstrumentRecord get$TypeInstance()
  {
    return (PaymentInstrumentRecord) super.get$TypeInstance().cast( PaymentInstrumentRecord.class );
  }

  public final void set$TypeInstance( PaymentInstrumentRecord val )
  {
    this._state.setTypeInstance( val );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }



  public final Class<? extends GetPaymentInstrumentsForAccountResponse_Return_Entry > get$Class() {
    
  return this.getClass();
  }

  public GetPaymentInstrumentsForAccountResponse_Return_Entry()
  {
  this( new PaymentInstrumentRecord() );
  }

  public GetPaymentInstrumentsForAccountResponse_Return_Entry( PaymentInstrumentRecord typeInstance )
  {
    super( 378226499, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetPaymentInstrumentsForAccountResponse_Return_Entry( XmlElementState state )
  {
    super( 378226499, state );
  }


  public final void setDetail(String Detail) {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Detail",Detail);
  }

  public final void setDetail_elem(PaymentInstrumentRecord_Detail Detail_elem) {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Detail_elem",Detail_elem);
  }

  public final void setDisplayName(String DisplayName) {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_DisplayName",DisplayName);
  }

  public final void setDisplayName_elem(PaymentInstrumentRecord_DisplayName DisplayName_elem) {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_DisplayName_elem",DisplayName_elem);
  }

  public final void setOneTime(Boolean OneTime) {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OneTime",OneTime);
  }

  public final void setOneTime_elem(PaymentInstrumentRecord_OneTime OneTime_elem) {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_OneTime_elem",OneTime_elem);
  }

  public final void setPaymentMethod(PaymentMethod PaymentMethod) {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PaymentMethod",PaymentMethod);
  }

  public final void setPaymentMethod_elem(PaymentInstrumentRecord_PaymentMethod PaymentMethod_elem) {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PaymentMethod_elem",PaymentMethod_elem);
  }

  public final void setPublicID(String PublicID) {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PublicID",PublicID);
  }

  public final void setPublicID_elem(PaymentInstrumentRecord_PublicID PublicID_elem) {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PublicID_elem",PublicID_elem);
  }

  public final void setToken(String Token) {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Token",Token);
  }

  public final void setToken_elem(PaymentInstrumentRecord_Token Token_elem) {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Token_elem",Token_elem);
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final String getDetail() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Detail");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Detail getDetail_elem() {
        return (PaymentInstrumentRecord_Detail) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Detail_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final String getDisplayName() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_DisplayName");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
        return (PaymentInstrumentRecord_DisplayName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_DisplayName_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Boolean getOneTime() {
        return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OneTime");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_OneTime getOneTime_elem() {
        return (PaymentInstrumentRecord_OneTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_OneTime_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final PaymentMethod getPaymentMethod() {
        return (PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PaymentMethod");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
        return (PaymentInstrumentRecord_PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PaymentMethod_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final String getPublicID() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PublicID");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PublicID getPublicID_elem() {
        return (PaymentInstrumentRecord_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PublicID_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final String getToken() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Token");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Token getToken_elem() {
        return (PaymentInstrumentRecord_Token) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Token_elem");
  }


}
