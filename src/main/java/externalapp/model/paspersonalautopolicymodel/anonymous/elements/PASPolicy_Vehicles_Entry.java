package externalapp.model.paspersonalautopolicymodel.anonymous.elements;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "Do not edit this class")
@SimplePropertyProcessing
@SuperTypeData ( {
} )
public final class PASPolicy_Vehicles_Entry
  extends XmlElement
{


  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","Entry","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","");
  public static final QName $ELEMENT_QNAME_Color = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","Color","");
  public static final QName $ELEMENT_QNAME_Make = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","Make","");
  public static final QName $ELEMENT_QNAME_Model = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","Model","");
  public static final QName $ELEMENT_QNAME_VehicleCoverages = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","VehicleCoverages","");
  public static final QName $ELEMENT_QNAME_VIN = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","VIN","");
  public static final QName $ELEMENT_QNAME_Year = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel","Year","");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("","action","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry", "externalapp.model.paspersonalautopolicymodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry", "externalapp.model.paspersonalautopolicymodel", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry get$TypeInstance () {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry.class);
  }


  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry value) {
    _state.setTypeInstance(value);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends PASPolicy_Vehicles_Entry> get$Class() {
    return this.getClass();
  }


  public PASPolicy_Vehicles_Entry() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry());
  }

  public PASPolicy_Vehicles_Entry(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry typeInstance) {
    super(811153424, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), typeInstance);
  }


  private PASPolicy_Vehicles_Entry(XmlElementState state) {
    super(811153424, state);
  }


  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final void setColor( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Color", value);
  }


  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final void setColor_elem( PASPolicy_Vehicles_Entry_Color value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Color_elem", value);
  }


  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final void setMake( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make", value);
  }


  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final void setMake_elem( PASPolicy_Vehicles_Entry_Make value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make_elem", value);
  }


  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final void setModel( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model", value);
  }


  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final void setModel_elem( PASPolicy_Vehicles_Entry_Model value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model_elem", value);
  }


  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final void setVehicleCoverages( PASPolicy_Vehicles_Entry_VehicleCoverages value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleCoverages", value);
  }


  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final void setVIN( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VIN", value);
  }


  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final void setVIN_elem( PASPolicy_Vehicles_Entry_VIN value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VIN_elem", value);
  }


  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final void setYear( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year", value);
  }


  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final void setYear_elem( PASPolicy_Vehicles_Entry_Year value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year_elem", value);
  }


  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final void setaction( ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final String getColor() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Color");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final PASPolicy_Vehicles_Entry_Color getColor_elem() {
    return (PASPolicy_Vehicles_Entry_Color) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Color_elem");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final String getMake() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final PASPolicy_Vehicles_Entry_Make getMake_elem() {
    return (PASPolicy_Vehicles_Entry_Make) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make_elem");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final String getModel() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final PASPolicy_Vehicles_Entry_Model getModel_elem() {
    return (PASPolicy_Vehicles_Entry_Model) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model_elem");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final PASPolicy_Vehicles_Entry_VehicleCoverages getVehicleCoverages() {
    return (PASPolicy_Vehicles_Entry_VehicleCoverages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleCoverages");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final String getVIN() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VIN");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final PASPolicy_Vehicles_Entry_VIN getVIN_elem() {
    return (PASPolicy_Vehicles_Entry_VIN) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VIN_elem");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final String getYear() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final PASPolicy_Vehicles_Entry_Year getYear_elem() {
    return (PASPolicy_Vehicles_Entry_Year) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year_elem");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.internal.xml.codegen.ClassCodePropertyGenerator", comments = "Do not edit this class")
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }


}
