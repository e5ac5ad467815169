package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"UnusedDeclaration","deprecation","SpellCheckingInspection"})
@SuperTypeData({})
public final class CCPerson_Guardian  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Guardian", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPerson_Guardian", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();  
  }
  
  
  public final gw.xsd.w3c.xmlschema.types.simple.IDREF get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.IDREF)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.IDREF.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.IDREF typeInstance) {
    _state.setTypeInstance( typeInstance );  
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();  
  }
  
  public final java.lang.Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPerson_Guardian> get$Class() {
    return getClass();
  }
  
  /**
   * Default constructor.
   */
  public CCPerson_Guardian() {
    this(new gw.xsd.w3c.xmlschema.types.simple.IDREF());
  }
  public CCPerson_Guardian(gw.xsd.w3c.xmlschema.types.simple.IDREF typeInstance) {
    super(-2087526520, $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          typeInstance);
  }
  private CCPerson_Guardian(gw.internal.xml.XmlElementState state) {
    super(-2087526520, state);
  }
  /**
   * Constructor with value.
   */
  public CCPerson_Guardian(gw.xml.XmlElement value) {
    this();
    set$Value(value);
  }

  public final void setValue(gw.xml.XmlElement value) {
      gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlData = TYPEINSTANCETYPE.get();
      xmlData.setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(gw.xml.XmlElement value) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInstanceTypeData = TYPEINSTANCETYPE.get();
    typeInstanceTypeData.setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final gw.xml.XmlElement getValue() {
      gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlData = TYPEINSTANCETYPE.get();
      return (gw.xml.XmlElement) xmlData.getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final gw.xml.XmlElement get$Value() {
      gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlData = TYPEINSTANCETYPE.get();
      return (gw.xml.XmlElement) xmlData.getPropertyValue(this.get$TypeInstance(), "Value");
  }

  
}
