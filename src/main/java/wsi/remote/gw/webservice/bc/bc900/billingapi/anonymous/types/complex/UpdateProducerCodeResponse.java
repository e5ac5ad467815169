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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerCodeResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class UpdateProducerCodeResponse
  extends AnyType
{

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCodeResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public UpdateProducerCodeResponse()
  {
    super(-142493697, TYPE.get());
  }

  private UpdateProducerCodeResponse( XmlTypeInstanceState state )
  {
    super(-142493697, state);
  }

  protected UpdateProducerCodeResponse( int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super(derivedTypeId, typeData);
  }

  protected UpdateProducerCodeResponse( int derivedTypeId, XmlTypeInstanceState state )
  {
    super(derivedTypeId, state);
  }

  @Override
  public UpdateProducerCodeResponse get$TypeInstance()
  {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends UpdateProducerCodeResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( String _return )
  {
    TYPE.get().setPropertyValue(this, "_Return", _return);
  }

  public final void setReturn_elem( UpdateProducerCodeResponse_Return _return )
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", _return);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UpdateProducerCodeResponse_Return getReturn_elem()
  {
    return (UpdateProducerCodeResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
}
