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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CCPolicy_PolicyLocations extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "PolicyLocations", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_PolicyLocations", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final IDREF get$TypeInstance() {
    return super.get$TypeInstance().cast(IDREF.class);
  }
  
  public final void set$TypeInstance(IDREF value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CCPolicy_PolicyLocations> get$Class() {
    return this.getClass();
  }
  
  public CCPolicy_PolicyLocations() {
    this(
      new IDREF()
    );
  }
  
  public CCPolicy_PolicyLocations(IDREF typeInstance) {
    super(
      1611324310,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }
  
  private CCPolicy_PolicyLocations(XmlElementState stateHolder) {
    super(
      1611324310,
      stateHolder
    );
  }
  
  /**
   * Convenience constructor to set the "Value" property on a newly
   * constructed element.
   */
  public CCPolicy_PolicyLocations(XmlElement Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final XmlElement getValue() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final XmlElement get$Value() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
