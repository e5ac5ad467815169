package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RemoveContact extends AnyType {
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public RemoveContact() {
    super(244433752, TYPE.get());
  }
  
  private RemoveContact(XmlTypeInstanceState state) {
    super(244433752, state);
  }
  
  protected RemoveContact(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected RemoveContact(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RemoveContact> get$Class() {
    return this.getClass();
  }
  
  public final void setAbContactXML(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RemoveContact_AbContactXML val) {
    TYPE.get().setPropertyValue(this, "_AbContactXML", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RemoveContact_AbContactXML getAbContactXML() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RemoveContact_AbContactXML)TYPE.get().getPropertyValue(this, "_AbContactXML");
  }
  
  @Override
  public RemoveContact get$TypeInstance() {
    return this;
  }
}
