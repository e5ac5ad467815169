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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class CCContact_ContactCompany extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "ContactCompany", "tns");
  
  /**
   * The namespace "http://elnovio.com/pc/ccintegration".
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_ContactCompany", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);
  
  /**
   * Returns the default type instance type data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final IDREF get$TypeInstance() {
    return (IDREF) super.get$TypeInstance().cast(IDREF.class);
  }
  
  public final void set$TypeInstance(IDREF typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Returns the type data for this type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CCContact_ContactCompany> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a CCContact_ContactCompany.
   */
  public CCContact_ContactCompany() {
    this(new IDREF());
  }
  
  /**
   * Constructs a CCContact_ContactCompany.
   *
   * @param typeInstance  the type instance
   */
  public CCContact_ContactCompany(final IDREF typeInstance) {
    super(1195001231, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CCContact_ContactCompany(final XmlElementState state) {
    super(1195001231, state);
  }
  
  /**
   * Constructs a CCContact_ContactCompany.
   *
   * @param value  content for the element
   */
  public CCContact_ContactCompany(final XmlElement value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(final XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(final XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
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
