package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RetryRetryableErrorMessages extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public RetryRetryableErrorMessages()
  {
    super( 1807574155,TYPE.get());
  }
  private RetryRetryableErrorMessages(final gw.internal.xml.XmlTypeInstanceState state)
  {
    super( 1807574155,state );
  }
  protected RetryRetryableErrorMessages(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData)
  {
    super(typeId, instanceTypeData);
  }

  protected RetryRetryableErrorMessages(final int typeId, final gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages> get$Class()
  {
    return getClass();
  }

  public final void setDestID( Integer param)
  {
    TYPE.get().setPropertyValue( this, "_DestID", param);

  }
  public final void setDestID_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID param)
  {
    TYPE.get().setPropertyValue(this,"_DestID_elem", param);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  Integer getDestID( )
  {
  return (Integer) TYPE.get().getPropertyValue( this, "_DestID");
  
  
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID getDestID_elem(  )
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID) TYPE.get().getPropertyValue(this,"_DestID_elem");
  }
  @Override
  public wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages get$TypeInstance()
  {
      return this;
  }
}
