package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@SuperTypeData(value = AnyType.class)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public class RetryRetryableSomeErrorMessages extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID",
      "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RetryLimit = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "retryLimit",
      "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public RetryRetryableSomeErrorMessages() {
    super(1566482867, TYPE.get());
  }

  private RetryRetryableSomeErrorMessages(XmlTypeInstanceState state) {
    super(1566482867, state);
  }

  protected RetryRetryableSomeErrorMessages(int localTypeId, XmlTypeInstanceTypeDataImpl instanceTypeData) {
    super(localTypeId, instanceTypeData);
  }

  protected RetryRetryableSomeErrorMessages(int localTypeId, XmlTypeInstanceState state) {
    super(localTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RetryRetryableSomeErrorMessages> get$Class() {
    return this.getClass();
  }

  public final void setDestID(Integer _param) {
    TYPE.get().setPropertyValue(this, "_DestID", _param);
  }

  public final void setDestID_elem(RetryRetryableSomeErrorMessages_DestID _param) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", _param);
  }

  public final void setRetryLimit(Integer _param) {
    TYPE.get().setPropertyValue(this, "_RetryLimit", _param);
  }

  public final void setRetryLimit_elem(RetryRetryableSomeErrorMessages_RetryLimit _param) {
    TYPE.get().setPropertyValue(this, "_RetryLimit_elem", _param);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final RetryRetryableSomeErrorMessages_DestID getDestID_elem() {
    return (RetryRetryableSomeErrorMessages_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getRetryLimit() {
    return (Integer) TYPE.get().getPropertyValue(this, "_RetryLimit");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final RetryRetryableSomeErrorMessages_RetryLimit getRetryLimit_elem() {
    return (RetryRetryableSomeErrorMessages_RetryLimit) TYPE.get().getPropertyValue(this, "_RetryLimit_elem");
  }

  @Override
  public RetryRetryableSomeErrorMessages get$TypeInstance() {
    return this;
  }
}
