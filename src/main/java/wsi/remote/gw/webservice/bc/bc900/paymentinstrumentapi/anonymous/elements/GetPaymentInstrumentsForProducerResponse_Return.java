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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class GetPaymentInstrumentsForProducerResponse_Return extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "return", "tns" );


  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns" );



  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "Entry", "tns" );


  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE 
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
          "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForProducerResponse_Return", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE 
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
          "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse_Return", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse_Return get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse_Return) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse_Return.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse_Return val )
  {
    this._state.setTypeInstance( val );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }



  public final Class<? extends GetPaymentInstrumentsForProducerResponse_Return > get$Class() {
    
  return this.getClass();
  }

  public GetPaymentInstrumentsForProducerResponse_Return()
  {
  this( new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse_Return() );
  }

  public GetPaymentInstrumentsForProducerResponse_Return( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse_Return typeInstance )
  {
    super( -2108536787, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetPaymentInstrumentsForProducerResponse_Return( XmlElementState state )
  {
    super( -2108536787, state );
  }


  public final void setEntry(List<GetPaymentInstrumentsForProducerResponse_Return_Entry> Entry) {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Entry",Entry);
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final List<GetPaymentInstrumentsForProducerResponse_Return_Entry> getEntry() {
        return (List<GetPaymentInstrumentsForProducerResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Entry");
  }


}
