package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPolicy_PolicyLocations extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "PolicyLocations", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicy_PolicyLocations",
      "gw.webservice.pc.pc1000.ccintegration.entities",
      false));

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.xsd.w3c.xmlschema.types.simple.IDREF",
      "gw.xsd.w3c.xmlschema",
      true));

  public final IDREF get$TypeInstance() {
    return (IDREF) super.get$TypeInstance().cast(IDREF.class);
  }

  public final void set$TypeInstance(IDREF value) {
    this._state.setTypeInstance((value));
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CCPolicy_PolicyLocations> get$Class() {
    return this.getClass();
  }

  public CCPolicy_PolicyLocations() {
    this(new IDREF());
  }

  public CCPolicy_PolicyLocations(IDREF $typeInstance) {
    super(954253394, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private CCPolicy_PolicyLocations(XmlElementState elementState) {
    super(954253394, elementState);
  }

  public CCPolicy_PolicyLocations(XmlElement $element) {
    this();
    this.set$Value($element);
  }

  public final void setValue(XmlElement $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
  }

  public final void set$Value(XmlElement $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final XmlElement getValue() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final XmlElement get$Value() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
