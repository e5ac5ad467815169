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

@SuperTypeData( { 

})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class CCPolicy_Underwriter extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Underwriter",
    "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration",
    "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Underwriter",
    "gw.webservice.pc.pc900.ccintegration.entities", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF",
    "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final IDREF get$TypeInstance() {
    return super.get$TypeInstance().cast(IDREF.class);
  }
  public final void set$TypeInstance(IDREF value) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CCPolicy_Underwriter> get$Class() {
    return getClass();
  }

  public CCPolicy_Underwriter() {
    this( new IDREF());
  }

  public CCPolicy_Underwriter(IDREF typeInstance) {
    super(349563797, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CCPolicy_Underwriter(XmlElementState state) {
    super(349563797, state);
  }

  public CCPolicy_Underwriter(XmlElement value) {
    this();
    set$Value(value);
  }

  public final void setValue(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(XmlElement value) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getValue() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement get$Value() {
        return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value");
  }
}
