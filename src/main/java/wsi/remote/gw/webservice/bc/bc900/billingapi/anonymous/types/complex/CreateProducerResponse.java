package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class CreateProducerResponse extends AnyType {

  /**
   * Global QName for element Return
   */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public CreateProducerResponse() {
    super( -86735451, TYPE.get() );
  }

  private CreateProducerResponse( XmlTypeInstanceState state ) {
    super( -86735451, state );
  }

  protected CreateProducerResponse( int typeID, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeID, typeData );
  }

  protected CreateProducerResponse( int typeID, XmlTypeInstanceState state ) {
    super( typeID, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateProducerResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Strongly typed setter for property Return
   */
  public final void setReturn( String value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  /**
   * Set the underlying element for property Return
   */
  public final void setReturn_elem( CreateProducerResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  /**
   * Strongly typed getter for property Return
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }

  /**
   * Get the underlying element for property Return
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateProducerResponse_Return getReturn_elem() {
    return (CreateProducerResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @Override
  public CreateProducerResponse get$TypeInstance() {
    return this;
  }

}
