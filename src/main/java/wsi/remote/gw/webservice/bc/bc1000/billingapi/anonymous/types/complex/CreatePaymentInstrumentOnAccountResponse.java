package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
public class CreatePaymentInstrumentOnAccountResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  
      public CreatePaymentInstrumentOnAccountResponse() {
        super(
        733657578, TYPE.get());
      }
  
  private CreatePaymentInstrumentOnAccountResponse( final XmlTypeInstanceState state ) {
    super( 733657578, state );
  }
  
  protected CreatePaymentInstrumentOnAccountResponse( final int typeId, final XmlTypeInstanceTypeDataImpl td ) {
    super( typeId, td );
  }

  protected CreatePaymentInstrumentOnAccountResponse( final int typeId, final XmlTypeInstanceState state ) {
    super( typeId, state );
  }  

  
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );  
  
  public Class<? extends CreatePaymentInstrumentOnAccountResponse> get$Class() {
    return getClass();
  }

  /**
   * The setter for the var Return
   */
  public final void setReturn( final CreatePaymentInstrumentOnAccountResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  /**
   * The getter for the var Return
   */
  @Autocreate( Callable.class )
  @Autoinsert()
  public final CreatePaymentInstrumentOnAccountResponse_Return getReturn() {
    return (CreatePaymentInstrumentOnAccountResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @Override
  public CreatePaymentInstrumentOnAccountResponse get$TypeInstance() {
    return this;
  }
}
