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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessagesResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@SuperTypeData(value = AnyType.class)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public class RetryRetryableSomeErrorMessagesResponse extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public RetryRetryableSomeErrorMessagesResponse() {
    super(-996624620, TYPE.get());
  }

  private RetryRetryableSomeErrorMessagesResponse(XmlTypeInstanceState state) {
    super(-996624620, state);
  }

  protected RetryRetryableSomeErrorMessagesResponse(int localTypeId, XmlTypeInstanceTypeDataImpl instanceTypeData) {
    super(localTypeId, instanceTypeData);
  }

  protected RetryRetryableSomeErrorMessagesResponse(int localTypeId, XmlTypeInstanceState state) {
    super(localTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RetryRetryableSomeErrorMessagesResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(Boolean _param) {
    TYPE.get().setPropertyValue(this, "_Return", _param);
  }

  public final void setReturn_elem(RetryRetryableSomeErrorMessagesResponse_Return _param) {
    TYPE.get().setPropertyValue(this, "_Return_elem", _param);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final RetryRetryableSomeErrorMessagesResponse_Return getReturn_elem() {
    return (RetryRetryableSomeErrorMessagesResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public RetryRetryableSomeErrorMessagesResponse get$TypeInstance() {
    return this;
  }
}
