package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class GetPaymentInstrumentsForAccountResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI","return","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(  "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI","tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI","Entry","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return value) {
    _state.setTypeInstance( value );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetPaymentInstrumentsForAccountResponse_Return> get$Class() {
    return this.getClass();
  }

  
  public GetPaymentInstrumentsForAccountResponse_Return() {
    this( new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return() );
  }
  
  public GetPaymentInstrumentsForAccountResponse_Return( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return typeInstance ) {
    super( -1987616230, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetPaymentInstrumentsForAccountResponse_Return( XmlElementState state ) {
    super( -1987616230, state );
  }
  
  public final void setEntry(List<GetPaymentInstrumentsForAccountResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final List<GetPaymentInstrumentsForAccountResponse_Return_Entry> getEntry() {
    return (List<GetPaymentInstrumentsForAccountResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
