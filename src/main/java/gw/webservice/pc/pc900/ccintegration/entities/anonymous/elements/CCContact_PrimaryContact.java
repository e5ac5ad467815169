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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
public final class CCContact_PrimaryContact extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "PrimaryContact", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.IDREF get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.IDREF) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.IDREF.class);
  }

  public final void set$TypeInstance(IDREF value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends CCContact_PrimaryContact> get$Class() {
    return getClass();
  }

  public CCContact_PrimaryContact() {
    this(new IDREF());
  }

  public CCContact_PrimaryContact( final IDREF typeInstance ) {
    super(821025876, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CCContact_PrimaryContact( final XmlElementState state ) {
    super(821025876, state);
  }

  public CCContact_PrimaryContact( final XmlElement obj ) {
    this();
    set$Value(obj);
  }

  public final void setValue( final XmlElement value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value( final XmlElement value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final XmlElement getValue() {
    return ((XmlElement)((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final XmlElement get$Value() {
    return ((XmlElement)((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value"));
  }

  static {
    TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCContact_PrimaryContact", "gw.webservice.pc.pc900.ccintegration.entities", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);
  }
}
