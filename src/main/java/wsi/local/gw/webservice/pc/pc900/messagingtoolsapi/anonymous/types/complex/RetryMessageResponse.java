package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetryMessageResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public RetryMessageResponse()
  {
    super(1340074063, TYPE.get());
  }
  
  private RetryMessageResponse(XmlTypeInstanceState state) {
    super(1340074063, state);
  }
  
  protected RetryMessageResponse(int constructorId, XmlTypeInstanceTypeDataImpl typeData) {
    super(constructorId, typeData);
  }
  
  protected RetryMessageResponse(int constructorId, XmlTypeInstanceState state) {
    super(constructorId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends RetryMessageResponse> get$Class()
  {
    return getClass();
  }
  
  public final void setReturn(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public RetryMessageResponse get$TypeInstance()
  {
    return this;
  }
}
