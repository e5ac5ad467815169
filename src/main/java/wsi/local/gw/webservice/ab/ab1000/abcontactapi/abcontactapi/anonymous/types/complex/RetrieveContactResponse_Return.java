package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class RetrieveContactResponse_Return extends AnyType {
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse_Return","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public RetrieveContactResponse_Return() {
    super(-1232515246, TYPE.get());
  }
  
  
  private RetrieveContactResponse_Return(XmlTypeInstanceState state) {
    super(-1232515246, state);
  }
  
  protected RetrieveContactResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected RetrieveContactResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends RetrieveContactResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public final void setXmlBackedInstance(XmlBackedInstance param) {
    TYPE.get().setPropertyValue(this, "_XmlBackedInstance", param);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() {
    return (XmlBackedInstance) TYPE.get().getPropertyValue(this, "_XmlBackedInstance");
  }
  
   @Override
   public RetrieveContactResponse_Return get$TypeInstance() {
     return this;
   }
  
}
