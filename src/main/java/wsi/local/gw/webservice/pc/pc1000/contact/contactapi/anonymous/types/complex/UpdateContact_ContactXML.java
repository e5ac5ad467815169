package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import java.util.concurrent.Callable;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class UpdateContact_ContactXML extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_XmlBackedInstance = new javax.xml.namespace.QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public UpdateContact_ContactXML() {
    super(2074505701, TYPE.get());
  }

  private UpdateContact_ContactXML(gw.internal.xml.XmlTypeInstanceState state) {
    super(2074505701, state);
  }

  protected UpdateContact_ContactXML(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdateContact_ContactXML(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends UpdateContact_ContactXML> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public UpdateContact_ContactXML get$TypeInstance() {
    return this;
  }

  public final void setXmlBackedInstance(XmlBackedInstance value) {
    TYPE.get().setPropertyValue(this, "_XmlBackedInstance", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() {
    return (XmlBackedInstance) TYPE.get().getPropertyValue(this, "_XmlBackedInstance");
  }
}
