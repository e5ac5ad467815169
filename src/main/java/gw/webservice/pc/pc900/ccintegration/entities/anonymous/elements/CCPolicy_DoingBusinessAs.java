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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class CCPolicy_DoingBusinessAs extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "DoingBusinessAs", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_DoingBusinessAs", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final IDREF get$TypeInstance() {
    return (IDREF) super.get$TypeInstance().cast(IDREF.class);
  }
  
  public final void set$TypeInstance(final IDREF idref) {
    _state.setTypeInstance(idref);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CCPolicy_DoingBusinessAs> get$Class() {
    return getClass();
  }
  
  public CCPolicy_DoingBusinessAs() {
    this(new IDREF());
  }
  
  public CCPolicy_DoingBusinessAs(final IDREF idref) {
    super(230463539, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), idref);
  }
  
  private CCPolicy_DoingBusinessAs(final XmlElementState state) {
    super(230463539, state);
  }
  
  public CCPolicy_DoingBusinessAs(final XmlElement element) {
    this();
    set$Value(element);
  }
  
  public final void setValue(final XmlElement element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", element);
  }
  
  public final void set$Value(final XmlElement element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", element);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final XmlElement getValue() {
    return (gw.xml.XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final XmlElement get$Value() {
    return (gw.xml.XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
