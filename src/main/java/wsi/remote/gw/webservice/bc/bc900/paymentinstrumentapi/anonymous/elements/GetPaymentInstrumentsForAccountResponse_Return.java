package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = {})
public final class GetPaymentInstrumentsForAccountResponse_Return
    extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false );

  public GetPaymentInstrumentsForAccountResponse_Return() {
    this( new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return() );
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetPaymentInstrumentsForAccountResponse_Return> get$Class() {
    return this.getClass();
  }


  public GetPaymentInstrumentsForAccountResponse_Return( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return value ) {
    super( 0xeeb27ff0, $QNAME,TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetPaymentInstrumentsForAccountResponse_Return( gw.internal.xml.XmlElementState state ) {
    super( 0xeeb27ff0, state );
  }

  public final void setEntry( java.util.List<wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return_Entry> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry");
  }
}
