package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({

})
public final class CCPolicyLocation_Lienholders extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders",
    "gw.webservice.pc.pc900.ccintegration.entities",
    false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.xsd.w3c.xmlschema.types.simple.IDREF",
    "gw.xsd.w3c.xmlschema",
    true
  );

  /**
   * Gets the default type data for this element.
   *
   * @return the default type data
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final IDREF get$TypeInstance() {
    return (IDREF) super.get$TypeInstance().cast(IDREF.class);
  }

  public final void set$TypeInstance(IDREF instance) {
    _state.setTypeInstance(instance);
  }


  /**
   * Gets the Xml TypeData for this type.
   *
   * @return The Xml TypeData for this type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gets the runtime class object for this type.
   *
   * @return The Class object for this type.
   */
  public final Class<? extends CCPolicyLocation_Lienholders> get$Class() {
    return this.getClass();
  }

  public CCPolicyLocation_Lienholders() {
    this(new IDREF());
  }

  public CCPolicyLocation_Lienholders(IDREF instance) {
    super(-1102642112, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private CCPolicyLocation_Lienholders(XmlElementState state) {
    super(-1102642112, state);
  }

  public CCPolicyLocation_Lienholders(XmlElement $$value) {
    this();
    set$Value($$value);
  }

  public final void setValue(XmlElement $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $$value);
  }

  public final void set$Value(XmlElement $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $$value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getValue() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement get$Value() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
