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
 * Auto generated class for the anonymous type: http://elnovio.com/pc/ccintegration: InsuredRep
 */
@SimplePropertyProcessing
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { } )
public final class CCPolicy_InsuredRep extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "InsuredRep", "tns");

  /** Qualified namespace for this element */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  /** Cached type data for the anonymous type */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_InsuredRep", "gw.webservice.pc.pc910.ccintegration.entities", false);

  /** Cached type instance type data for the anonymous type */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /** Return the type instance in the right type for this element */
  public final IDREF get$TypeInstance() {
    return (IDREF) super.get$TypeInstance().cast(IDREF.class);
  }
  /** Set the type instance in the right type for this element */
  public final void set$TypeInstance(IDREF typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /** Return the cached type data for the anonymous type. */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /** Return a dynamic type representation for objects of this type */
  public final Class<? extends CCPolicy_InsuredRep> get$Class() {
    return getClass();
  }

  /** Create a new CCPolicy_InsuredRep instance without any content. */
  public CCPolicy_InsuredRep() {
    this(new IDREF());
  }

  /** Create a new CCPolicy_InsuredRep instance without any content that is associated with the given type instance. */
  public CCPolicy_InsuredRep(IDREF typeInstance) {
    super(-1182837848,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /** Internal constructor - do not use! */
  private CCPolicy_InsuredRep(XmlElementState state) {
    super(-1182837848, state);
  }

  /** Create a new CCPolicy_InsuredRep instance from a given XML fragment. */
  public CCPolicy_InsuredRep(XmlElement ref) {
    this();
    set$Value(ref);
  }

  public final void setValue(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  
  public final XmlElement getValue() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  
  public final XmlElement get$Value() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
