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
public class UpdateContact extends AnyType {
  
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public UpdateContact() {
    super(1847958387, TYPE.get());
  }
  
  private UpdateContact(XmlTypeInstanceState state) {
    super(1847958387, state);
  }
  
  protected UpdateContact(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected UpdateContact(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * Obtains the instance of {@link XmlTypeInstanceTypeData} describing the
   * type
   *
   * @return An instance of the {@link XmlTypeInstanceTypeData} class
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }
  
  public final void setAbContactXML(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.UpdateContact_AbContactXML val) {
    TYPE.get().setPropertyValue(this, "_AbContactXML", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.UpdateContact_AbContactXML getAbContactXML() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.UpdateContact_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
  }
  
  @Override
  public UpdateContact get$TypeInstance() {
    return (UpdateContact) this;
  }
}
