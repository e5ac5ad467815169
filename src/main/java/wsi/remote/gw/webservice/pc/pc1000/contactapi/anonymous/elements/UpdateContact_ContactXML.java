package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
@SuppressWarnings(value="all")
public final class UpdateContact_ContactXML extends XmlElement {

  /**
   * The XML element's local name and namespace URI.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactXML", "tns");

  /**
   * The namespace of the XML element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  /**
   * The QName of the "xmlBackedInstance" child element.
   */
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

  /**
   * The static type information for this type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.UpdateContact_ContactXML", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  /**
   * @return A type-safe wrapper object for accessing the <code>XmlTypeInstanceTypeData</code> information for the anonymous type this element is bound to.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * @return A type-safe wrapper object for accessing the <code>XmlElementTypeData</code> information for this XML element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateContact_ContactXML> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new element bound to a new instance of its anonymous type.
   */
  public UpdateContact_ContactXML() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML());
  }

  public UpdateContact_ContactXML(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML param) {
    super(-2141249032, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }

  private UpdateContact_ContactXML(XmlElementState state) {
    super(-2141249032, state);
  }

  /**
   * Sets the value of the complex type property pertaining to {@code "xmlBackedInstance"}.
   */
  public final void setXmlBackedInstance(XmlBackedInstance value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", value);
  }

  /**
   * @return The value of the complex type property pertaining to {@code "xmlBackedInstance"}.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() {
    return (XmlBackedInstance) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }
}
