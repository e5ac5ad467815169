package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")@SimplePropertyProcessing
@SuperTypeData( { } )
@SuppressWarnings("all")
public final class UpdateContact_ContactXML
  extends XmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactXML", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_XmlBackedInstance = new javax.xml.namespace.QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.UpdateContact_ContactXML", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML.class);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML child) {
    _state.setTypeInstance(child);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends UpdateContact_ContactXML> get$Class() {
    return getClass();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public UpdateContact_ContactXML() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML());
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public UpdateContact_ContactXML(final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML value) {
    super(-666900957, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private UpdateContact_ContactXML(XmlElementState newState) {
    super(-666900957, newState);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setXmlBackedInstance(final XmlBackedInstance gosuValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", gosuValue);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() {
    return (XmlBackedInstance)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }

}
