package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ResumeDestinationResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public ResumeDestinationResponse()
  {
    super( 1761725043,TYPE.get());
  }
  private ResumeDestinationResponse(final gw.internal.xml.XmlTypeInstanceState state)
  {
    super( 1761725043,state );
  }
  protected ResumeDestinationResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData)
  {
    super(typeId, instanceTypeData);
  }

  protected ResumeDestinationResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn( Boolean param)
  {
    TYPE.get().setPropertyValue( this, "_Return", param);

  }
  public final void setReturn_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return param)
  {
    TYPE.get().setPropertyValue(this,"_Return_elem", param);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  Boolean getReturn( )
  {
  return (Boolean) TYPE.get().getPropertyValue( this, "_Return");
  
  
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return getReturn_elem(  )
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return) TYPE.get().getPropertyValue(this,"_Return_elem");
  }
  @Override
  public wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse get$TypeInstance()
  {
      return this;
  }
}
