package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RemoveContact_AbContactXML extends AnyType {
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public RemoveContact_AbContactXML() {
    super(1867470975, TYPE.get());
  }
  
  private RemoveContact_AbContactXML(XmlTypeInstanceState state) {
    super(1867470975, state);
  }
  
  protected RemoveContact_AbContactXML(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected RemoveContact_AbContactXML(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RemoveContact_AbContactXML> get$Class() {
    return this.getClass();
  }
  
  public final void setXmlBackedInstance(XmlBackedInstance val) {
    TYPE.get().setPropertyValue(this, "_XmlBackedInstance", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() {
    return (XmlBackedInstance)TYPE.get().getPropertyValue(this, "_XmlBackedInstance");
  }
  
  @Override
  public RemoveContact_AbContactXML get$TypeInstance() {
    return this;
  }
}
