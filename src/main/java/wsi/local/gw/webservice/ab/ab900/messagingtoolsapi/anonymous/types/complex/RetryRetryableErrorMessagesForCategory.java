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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class RetryRetryableErrorMessagesForCategory extends AnyType {
  public static final QName $ELEMENT_QNAME_DestID =new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_Category =new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "category", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public RetryRetryableErrorMessagesForCategory() {
     super(233333596, TYPE.get());
  }
  
  private RetryRetryableErrorMessagesForCategory(XmlTypeInstanceState state) {
    super(233333596, state);
  }
  
  protected RetryRetryableErrorMessagesForCategory(int typeId, XmlTypeInstanceTypeDataImpl td) {
     super(typeId, td);
  }
  
  protected RetryRetryableErrorMessagesForCategory(int typeId, XmlTypeInstanceState state) {
     super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
     return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends RetryRetryableErrorMessagesForCategory> get$Class() {
    return this.getClass();
  }
  
  public final void setDestID(Integer v){
    TYPE.get().setPropertyValue(this, "_DestID",v);
  }
  
  public final void setDestID_elem(RetryRetryableErrorMessagesForCategory_DestID v){
    TYPE.get().setPropertyValue(this, "_DestID_elem",v);
  }
  
  public final void setCategory(String v){
    TYPE.get().setPropertyValue(this, "_Category",v);
  }
  
  public final void setCategory_elem(RetryRetryableErrorMessagesForCategory_Category v){
    TYPE.get().setPropertyValue(this, "_Category_elem",v);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Integer getDestID(){
    return (Integer)TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final RetryRetryableErrorMessagesForCategory_DestID getDestID_elem(){
    return (RetryRetryableErrorMessagesForCategory_DestID)TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getCategory(){
    return (String)TYPE.get().getPropertyValue(this, "_Category");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final RetryRetryableErrorMessagesForCategory_Category getCategory_elem(){
    return (RetryRetryableErrorMessagesForCategory_Category)TYPE.get().getPropertyValue(this, "_Category_elem");
  }
  
  @Override
  public RetryRetryableErrorMessagesForCategory get$TypeInstance() {
    return this;
  }
}
