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
public class RetryRetryableErrorMessages extends AnyType
{
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public RetryRetryableErrorMessages()
  {
    super(88417739, TYPE.get());
  }
  
  private RetryRetryableErrorMessages(XmlTypeInstanceState state) {
    super(88417739, state);
  }
  
  protected RetryRetryableErrorMessages(int constructorId, XmlTypeInstanceTypeDataImpl typeData) {
    super(constructorId, typeData);
  }
  
  protected RetryRetryableErrorMessages(int constructorId, XmlTypeInstanceState state) {
    super(constructorId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends RetryRetryableErrorMessages> get$Class()
  {
    return getClass();
  }
  
  public final void setDestID(Integer value) {
    TYPE.get().setPropertyValue(this, "_DestID", value);
  }
  
  public final void setDestID_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID value) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", value);
  }
  
  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final Integer getDestID() {
    return (Integer)TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID)TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  @Override
  public RetryRetryableErrorMessages get$TypeInstance()
  {
    return this;
  }
}
