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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
public class CreateAccountResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  
      public CreateAccountResponse() {
        super(
        1654390598, TYPE.get());
      }
  
  private CreateAccountResponse( final XmlTypeInstanceState state ) {
    super( 1654390598, state );
  }
  
  protected CreateAccountResponse( final int typeId, final XmlTypeInstanceTypeDataImpl td ) {
    super( typeId, td );
  }

  protected CreateAccountResponse( final int typeId, final XmlTypeInstanceState state ) {
    super( typeId, state );
  }  

  
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );  
  
  public Class<? extends CreateAccountResponse> get$Class() {
    return getClass();
  }

  /**
   * The setter for the var Return
   */
  public final void setReturn( final String value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  
  /**
   * The setter for the var Return_elem
   */
  public final void setReturn_elem( final CreateAccountResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  /**
   * The getter for the var Return
   */
  @Autocreate( Callable.class )
  @Autoinsert()
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }

  /**
   * The getter for the var Return_elem
   */
  @Autocreate( Callable.class )
  @Autoinsert()
  public final CreateAccountResponse_Return getReturn_elem() {
    return (CreateAccountResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
  
  @Override
  public CreateAccountResponse get$TypeInstance() {
    return this;
  }
}
