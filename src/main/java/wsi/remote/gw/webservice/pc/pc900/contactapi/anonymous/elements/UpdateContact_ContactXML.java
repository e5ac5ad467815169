package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateContact_ContactXML
    extends gw.xml.XmlElement
{

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.UpdateContact_ContactXML", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactXML", "tns");

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML get$TypeInstance()
  {
    return ((wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML.class));

  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance()
  {
    return (XmlBackedInstance) (TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_XmlBackedInstance"));
  }


  public final void setXmlBackedInstance(XmlBackedInstance value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_XmlBackedInstance", value);
  }

  /**
   * Returns the default xml type instance type for this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the type data for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateContact_ContactXML> get$Class()
  {
    return this.getClass();
  }

  /**
   * Constructor for new instances
   */
  public UpdateContact_ContactXML() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML());
  }

  /**
   * Constructor for new instances using an initial value
   */
  public UpdateContact_ContactXML(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML value) {
    super(580416846, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Constructor from an existing element state
   */
  private UpdateContact_ContactXML(gw.internal.xml.XmlElementState state) {
    super(580416846, state);
  }

}
