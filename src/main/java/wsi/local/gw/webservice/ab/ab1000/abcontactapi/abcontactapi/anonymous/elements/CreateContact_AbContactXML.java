package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Represents the XML 'http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI:abContactXML' element.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class CreateContact_AbContactXML extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_XmlBackedInstance = new javax.xml.namespace.QName(
          "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContact_AbContactXML", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML get$TypeInstance() {
    return ((wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML $value) {
    _state.setTypeInstance($value);
  }

  /**
   * A whitebox method that provides access to metadata about the xml element.  Intended for 'reflection' activities.
   * @return metadata describing the xml element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * A reflection method on this object's class
   * @return a Class object representing this type
   */
  public final Class<? extends CreateContact_AbContactXML> get$Class() {
    return getClass();
  }

  public CreateContact_AbContactXML() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML());
  }

  /**
   * Construct this xml element object with the specific value
   * @param $value
   */
  public CreateContact_AbContactXML(final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML $value) {
    super(1670146741, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private CreateContact_AbContactXML(gw.internal.xml.XmlElementState state) {
    super(1670146741, state);
  }

  /**
   * Sets the property with the corresponding xml element name 'XmlBackedInstance'.
   *
   * @param XmlBackedInstance
   */
  public final void setXmlBackedInstance(final XmlBackedInstance XmlBackedInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", XmlBackedInstance);
  }

  /**
   * Gets the property with the corresponding xml element name 'XmlBackedInstance'
   *
   * @return the value of the 'XmlBackedInstance' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() {
    return (XmlBackedInstance) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }
}
