package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessagesResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class RetryRetryableSomeErrorMessagesResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return =new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public RetryRetryableSomeErrorMessagesResponse() {
     super(288487896, TYPE.get());
  }
  
  private RetryRetryableSomeErrorMessagesResponse(XmlTypeInstanceState state) {
    super(288487896, state);
  }
  
  protected RetryRetryableSomeErrorMessagesResponse(int typeId, XmlTypeInstanceTypeDataImpl td) {
     super(typeId, td);
  }
  
  protected RetryRetryableSomeErrorMessagesResponse(int typeId, XmlTypeInstanceState state) {
     super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
     return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends RetryRetryableSomeErrorMessagesResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(Boolean v){
    TYPE.get().setPropertyValue(this, "_Return",v);
  }
  
  public final void setReturn_elem(RetryRetryableSomeErrorMessagesResponse_Return v){
    TYPE.get().setPropertyValue(this, "_Return_elem",v);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Boolean getReturn(){
    return (Boolean)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final RetryRetryableSomeErrorMessagesResponse_Return getReturn_elem(){
    return (RetryRetryableSomeErrorMessagesResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public RetryRetryableSomeErrorMessagesResponse get$TypeInstance() {
    return this;
  }
}
