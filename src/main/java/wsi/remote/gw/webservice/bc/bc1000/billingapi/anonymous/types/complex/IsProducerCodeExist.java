package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsProducerCodeExist_Code;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsProducerCodeExist_ProducerId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsProducerCodeExist extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, IsProducerCodeExist.class.getName(), "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProducerId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerId", "tns");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "code", "tns");
  public IsProducerCodeExist() {
    super(54761698, TYPE.get());
  }
  
  private IsProducerCodeExist(XmlTypeInstanceState state) {
    super(54761698, state);
  }
  
  @Override
  public IsProducerCodeExist get$TypeInstance() {
    return this;
  }
  
  public Class<? extends IsProducerCodeExist> get$Class() {
    return getClass();
  }
  
  protected IsProducerCodeExist(int typeCode, XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected IsProducerCodeExist(int typeCode, XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public final void setProducerId(String value) {
    TYPE.get().setPropertyValue(this, "_ProducerId", value);
  }
  public final void setProducerId_elem(IsProducerCodeExist_ProducerId value) {
    TYPE.get().setPropertyValue(this, "_ProducerId_elem", value);
  }
  public final void setCode(String value) {
    TYPE.get().setPropertyValue(this, "_Code", value);
  }
  public final void setCode_elem(IsProducerCodeExist_Code value) {
    TYPE.get().setPropertyValue(this, "_Code_elem", value);
  }
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final String getProducerId() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerId");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final IsProducerCodeExist_ProducerId getProducerId_elem() {
    return (IsProducerCodeExist_ProducerId) TYPE.get().getPropertyValue(this, "_ProducerId_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue(this, "_Code");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final IsProducerCodeExist_Code getCode_elem() {
    return (IsProducerCodeExist_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }
  
}
