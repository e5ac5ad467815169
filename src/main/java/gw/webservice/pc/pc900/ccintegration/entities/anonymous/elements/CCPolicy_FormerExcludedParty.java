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

/**
 * This class provides generated type access for the CCPolicy_FormerExcludedParty element
 *
 * This is a generated class.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CCPolicy_FormerExcludedParty extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "FormerExcludedParty", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerExcludedParty", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);


  //!! ------------------------------------------------------------------------
  //!! Generated Static Implementation
  //!! ------------------------------------------------------------------------

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final IDREF get$TypeInstance() {
    return (IDREF) super.get$TypeInstance().cast(IDREF.class);
  }
  public final void set$TypeInstance(IDREF value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }


  //!! ------------------------------------------------------------------------
  //!! Generated Implementation
  //!! ------------------------------------------------------------------------

  public final Class<? extends CCPolicy_FormerExcludedParty> get$Class() {
    return this.getClass();
  }

  /**
  * This constructor will create a default instance of this element
  */
  public CCPolicy_FormerExcludedParty() {
    this(new IDREF());
  }

  /**
  * This constructor creates an instance of this element with an anonymous type instance
  */
  public CCPolicy_FormerExcludedParty(IDREF $anonymousType) {
    super(-242602347, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $anonymousType);
  }
  /**
  * This constructor is not public.
  */
  private CCPolicy_FormerExcludedParty(XmlElementState state) {
    super(-242602347, state);
  }
  /**
  * This constructor will allow a code reference to anonymous xml element fragment
  */
  public CCPolicy_FormerExcludedParty(XmlElement copyFragment) {
    this();
    set$Value(copyFragment);
  }
  public final void setValue( XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value( XmlElement value) {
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
