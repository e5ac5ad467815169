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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_DestID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

/**
 * Represents the anonymous complex type of the {@code retryRetryableSomeErrorMessages} element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetryRetryableSomeErrorMessages extends AnyType {
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_RetryLimit = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "retryLimit", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  protected RetryRetryableSomeErrorMessages(int typeId, XmlTypeInstanceTypeDataImpl typeData){ super(typeId, typeData); }
  protected RetryRetryableSomeErrorMessages(int typeId, XmlTypeInstanceState customState){ super(typeId, customState); }
  public RetryRetryableSomeErrorMessages(){ super(176032183, TYPE.get()); }
  /**
   * This constructor is only used internally and should not be called directly.
   */
  private RetryRetryableSomeErrorMessages(XmlTypeInstanceState customState){ super(176032183, customState); }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends RetryRetryableSomeErrorMessages> get$Class() {
    return this.getClass();
  }
  public final void setDestID(Integer value){ TYPE.get().setPropertyValue(this, "_DestID", value); }
  public final void setDestID_elem(RetryRetryableSomeErrorMessages_DestID value){ TYPE.get().setPropertyValue(this, "_DestID_elem", value); }
  public final void setRetryLimit(Integer value){ TYPE.get().setPropertyValue(this, "_RetryLimit", value); }
  public final void setRetryLimit_elem(RetryRetryableSomeErrorMessages_RetryLimit value){ TYPE.get().setPropertyValue(this, "_RetryLimit_elem", value); }
  @Autocreate(Callable.class) @Autoinsert
  public final Integer getDestID(){ return (Integer)TYPE.get().getPropertyValue(this, "_DestID"); }
  @Autocreate(Callable.class) @Autoinsert
  public final RetryRetryableSomeErrorMessages_DestID getDestID_elem(){ return (RetryRetryableSomeErrorMessages_DestID)TYPE.get().getPropertyValue(this, "_DestID_elem"); }
  @Autocreate(Callable.class) @Autoinsert
  public final Integer getRetryLimit(){ return (Integer)TYPE.get().getPropertyValue(this, "_RetryLimit"); }
  @Autocreate(Callable.class) @Autoinsert
  public final RetryRetryableSomeErrorMessages_RetryLimit getRetryLimit_elem(){ return (RetryRetryableSomeErrorMessages_RetryLimit)TYPE.get().getPropertyValue(this, "_RetryLimit_elem"); }
  @Override
  public RetryRetryableSomeErrorMessages get$TypeInstance() {
    return this;
  }
}
