package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetryMessageResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, RetryMessageResponse.class.getName(), "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public RetryMessageResponse ()
  {
    super( -672238125, TYPE.get() );
  }

  private RetryMessageResponse (XmlTypeInstanceState stateToClone)
  {
    super( -672238125, stateToClone );
  }

  protected RetryMessageResponse (int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData)
  {
    super( typeId, xmlTypeInstanceTypeData );
  }

  protected RetryMessageResponse (int typeId, XmlTypeInstanceState stateToClone)
  {
    super( typeId, stateToClone );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetryMessageResponse> get$Class ()
  {
    return getClass();
  }
  public final void setReturn (final java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem (final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert public final java.lang.Boolean getReturn () {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return getReturn_elem () {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public RetryMessageResponse get$TypeInstance()
  {
    return this;
  }
}
