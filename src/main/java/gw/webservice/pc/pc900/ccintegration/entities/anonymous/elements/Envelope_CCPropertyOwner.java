package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPropertyOwner;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This class represents the element with QName:
 * {http://elnovio.com/pc/ccintegration}CCPropertyOwner.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({})
public final class Envelope_CCPropertyOwner extends XmlElement {
  
  /**
   * The fully qualified <code>javax.xml.namespace.QName</code> of the
   * element represented by this class.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCPropertyOwner", "tns");

  /**
   * The <code>gw.xml.XmlNamespace</code> containing the schema that
   * describes the element represented by this class.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public static final QName $ELEMENT_QNAME_Lienholder = new QName("http://elnovio.com/pc/ccintegration", "Lienholder", "tns");

  public static final QName $ATTRIBUTE_QNAME_OwnerType = new QName("", "OwnerType", "");

  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPropertyOwner", "gw.webservice.pc.pc900.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPropertyOwner", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final CCPropertyOwner get$TypeInstance() { 
    return (CCPropertyOwner) super.get$TypeInstance().cast(CCPropertyOwner.class);
  }

  public final void set$TypeInstance(CCPropertyOwner value) { 
    _state.setTypeInstance(value);
  }

  /**
   * Returns the <code>gw.xml.XmlElementTypeData</code> object that describes
   * this class.  The <code>XmlElementTypeData</code> does not describe the
   * type (i.e. the <code>xsd:complexType</code>) described by the element, but
   * just the element itself.
   *
   * @return the descriptor for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Envelope_CCPropertyOwner> get$Class() {
    return this.getClass();
  }
  
  public Envelope_CCPropertyOwner() {
    this(new CCPropertyOwner());
  }

  public Envelope_CCPropertyOwner(CCPropertyOwner context) {
    super(1438401798, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), context);
  }

  private Envelope_CCPropertyOwner(XmlElementState state) {
    super(1438401798, state);
  }

  public final void setLienholder(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lienholder", value);
  }

  public final void setLienholder_elem(CCPropertyOwner_Lienholder value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lienholder_elem", value);
  }

  public final void setOwnerType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OwnerType", value);
  }

  public final void setID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID", value);
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final XmlElement getLienholder() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lienholder");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final CCPropertyOwner_Lienholder getLienholder_elem() {
    return (CCPropertyOwner_Lienholder) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lienholder_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getOwnerType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OwnerType");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");
  }

  
}
