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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Employees Element
 */
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCCompany_Employees extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Employees", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar
  (util.SchemaAccess,
    "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCompany_Employees",
    "gw.webservice.pc.pc900.ccintegration.entities",
    false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  //FIELDS
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar
  (util.SchemaAccess,
    "gw.xsd.w3c.xmlschema.types.simple.IDREF",
    "gw.xsd.w3c.xmlschema",
    true);

  public final gw.xsd.w3c.xmlschema.types.simple.IDREF get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.IDREF)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.IDREF.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.IDREF value) {
    _state.setTypeInstance(value);
  }


  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends CCCompany_Employees> get$Class() {return getClass();}

  public CCCompany_Employees() {
    this(new gw.xsd.w3c.xmlschema.types.simple.IDREF());
  }

  public CCCompany_Employees(gw.xsd.w3c.xmlschema.types.simple.IDREF ti) {
    super(1424579916,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),ti);
  }

  private CCCompany_Employees(XmlElementState state) {
    super(1424579916, state);
  }

  //CONSTRUCTOR
  public CCCompany_Employees(gw.xml.XmlElement value) {
    this();
    set$Value(value);
  }

  //PROPERTIES
  public final void setValue(gw.xml.XmlElement value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}
  public final void set$Value(gw.xml.XmlElement value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.XmlElement getValue() {return (gw.xml.XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.XmlElement get$Value() {return (gw.xml.XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}

}
