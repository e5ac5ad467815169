package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class GetPaymentInstrumentsForProducerResponse
    extends AnyType
{

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "return", "tns");

private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

    public GetPaymentInstrumentsForProducerResponse() {
        super(-1964367202, TYPE.get());
    }

    private GetPaymentInstrumentsForProducerResponse(XmlTypeInstanceState state) {
        super(-1964367202, state);
    }

    protected GetPaymentInstrumentsForProducerResponse(final int typeId, final XmlTypeInstanceTypeDataImpl impl) {
        super(typeId, impl);
    }

    protected GetPaymentInstrumentsForProducerResponse(final int typeId, final XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends GetPaymentInstrumentsForProducerResponse> get$Class() {
        return this.getClass();
    }

    
  // The element type, not the complex type of the same name in this package
  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForProducerResponse_Return retVal) {
    TYPE.get().setPropertyValue(this, "_Return", retVal);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForProducerResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForProducerResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
  


  @Override
  public GetPaymentInstrumentsForProducerResponse get$TypeInstance() {
    return this;
  }
 
}
