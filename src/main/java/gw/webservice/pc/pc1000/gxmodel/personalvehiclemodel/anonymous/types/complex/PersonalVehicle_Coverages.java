package gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages_Entry;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({AnyType.class})
public class PersonalVehicle_Coverages  extends AnyType {
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Entry", "" ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.complex.PersonalVehicle_Coverages", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false ) ;
  
  public PersonalVehicle_Coverages() {
    super(-1274860455, TYPE.get()) ;
  }
  
  private PersonalVehicle_Coverages(XmlTypeInstanceState state){
    super(-1274860455, state);
  }
  
  protected PersonalVehicle_Coverages(int typeId, XmlTypeInstanceTypeDataImpl typeData) { super(typeId, typeData); }
  
  protected PersonalVehicle_Coverages(int typeId, XmlTypeInstanceState state) { super(typeId, state); }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }
  
  @java.lang.SuppressWarnings("all")
  public java.lang.Class<? extends PersonalVehicle_Coverages> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(final java.util.List<PersonalVehicle_Coverages_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @java.lang.SuppressWarnings("all")
  public final java.util.List<PersonalVehicle_Coverages_Entry> getEntry() {
    return (java.util.List<PersonalVehicle_Coverages_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public PersonalVehicle_Coverages get$TypeInstance() {
    return this;
  }
}
