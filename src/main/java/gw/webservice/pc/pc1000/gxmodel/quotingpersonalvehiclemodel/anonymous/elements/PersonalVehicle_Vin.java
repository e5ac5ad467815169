package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value={
})
final public class PersonalVehicle_Vin extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Vin", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Vin", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  final public gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin.class);
  }

  final public void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  final public Class<? extends PersonalVehicle_Vin> get$Class() {
    return this.getClass();
  }


  public PersonalVehicle_Vin() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin());
  }
  public PersonalVehicle_Vin(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin typeInstance) {
    super(1793869808, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);
  }
  private PersonalVehicle_Vin(XmlElementState state) {
    super (1793869808, state);
  }
  public PersonalVehicle_Vin(java.lang.String val) {
    this();
    set$Value(val);
  }
  @SuppressWarnings({"UnusedDeclaration", "GosuInconsistentPropertiesInspection"})
  final public void setValue(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
  }
  @SuppressWarnings({"UnusedDeclaration", "GosuInconsistentPropertiesInspection"})
  final public void set$Value(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
