package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * PolicyLocations wrapper
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class CCPolicy_PolicyLocations extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "PolicyLocations", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_PolicyLocations", "gw.webservice.pc.pc910.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);
  
  /**
   * Access to default implementing Type (gw.xsd.w3c.xmlschema.types.simple.IDREF) without instantiation
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xmlschema.types.simple.IDREF get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.IDREF) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.IDREF.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.IDREF instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override()
  public final Class<? extends CCPolicy_PolicyLocations> get$Class() {
    return getClass();
  }
  
  public CCPolicy_PolicyLocations() {
    this(new gw.xsd.w3c.xmlschema.types.simple.IDREF());
  }
  
  public CCPolicy_PolicyLocations(IDREF type) {
    super(1365011223, CCPolicy_PolicyLocations.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private CCPolicy_PolicyLocations(XmlElementState state) {
    super(1365011223, state);
  }
  
  public CCPolicy_PolicyLocations(gw.xml.XmlElement value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(final gw.xml.XmlElement Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value(final gw.xml.XmlElement Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.xml.XmlElement getValue() {
    return (gw.xml.XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.xml.XmlElement get$Value() {
    return (gw.xml.XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
