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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class RetryRetryableSomeErrorMessages extends AnyType {
  public static final QName $ELEMENT_QNAME_DestID =new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_RetryLimit =new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "retryLimit", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public RetryRetryableSomeErrorMessages() {
     super(-382146441, TYPE.get());
  }
  
  private RetryRetryableSomeErrorMessages(XmlTypeInstanceState state) {
    super(-382146441, state);
  }
  
  protected RetryRetryableSomeErrorMessages(int typeId, XmlTypeInstanceTypeDataImpl td) {
     super(typeId, td);
  }
  
  protected RetryRetryableSomeErrorMessages(int typeId, XmlTypeInstanceState state) {
     super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
     return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends RetryRetryableSomeErrorMessages> get$Class() {
    return this.getClass();
  }
  
  public final void setDestID(Integer v){
    TYPE.get().setPropertyValue(this, "_DestID",v);
  }
  
  public final void setDestID_elem(RetryRetryableSomeErrorMessages_DestID v){
    TYPE.get().setPropertyValue(this, "_DestID_elem",v);
  }
  
  public final void setRetryLimit(Integer v){
    TYPE.get().setPropertyValue(this, "_RetryLimit",v);
  }
  
  public final void setRetryLimit_elem(RetryRetryableSomeErrorMessages_RetryLimit v){
    TYPE.get().setPropertyValue(this, "_RetryLimit_elem",v);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Integer getDestID(){
    return (Integer)TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final RetryRetryableSomeErrorMessages_DestID getDestID_elem(){
    return (RetryRetryableSomeErrorMessages_DestID)TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Integer getRetryLimit(){
    return (Integer)TYPE.get().getPropertyValue(this, "_RetryLimit");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final RetryRetryableSomeErrorMessages_RetryLimit getRetryLimit_elem(){
    return (RetryRetryableSomeErrorMessages_RetryLimit)TYPE.get().getPropertyValue(this, "_RetryLimit_elem");
  }
  
  @Override
  public RetryRetryableSomeErrorMessages get$TypeInstance() {
    return this;
  }
}
