package externalapp.model.pashomeownerspolicymodel.anonymous.types.complex;

import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_Description;
import externalapp.model.pashomeownerspolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class PASPolicy_Locations_Entry extends AnyType {
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Description", "");
  public static final QName $ELEMENT_QNAME_LocationCoverages = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "LocationCoverages", "");
  public static final QName $ELEMENT_QNAME_PASAddress = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PASAddress", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry","externalapp.model.pashomeownerspolicymodel",false);
  
  public PASPolicy_Locations_Entry () {
    super(907076823, TYPE.get());
  }
  
  private PASPolicy_Locations_Entry (XmlTypeInstanceState state) {
    super(907076823, state);
  }
  
  protected PASPolicy_Locations_Entry (int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected PASPolicy_Locations_Entry (int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends PASPolicy_Locations_Entry> get$Class() {
    return this.getClass();
  }
  
  final public void setDescription (String value) {
    TYPE.get().setPropertyValue(this,"_Description",value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getDescription () {
    return (String)TYPE.get().getPropertyValue(this,"_Description");
  }
  
  final public void setDescription_elem (PASPolicy_Locations_Entry_Description value) {
    TYPE.get().setPropertyValue(this,"_Description_elem",value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public PASPolicy_Locations_Entry_Description getDescription_elem () {
    return (PASPolicy_Locations_Entry_Description)TYPE.get().getPropertyValue(this,"_Description_elem");
  }
  
  final public void setLocationCoverages (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages value) {
    TYPE.get().setPropertyValue(this,"_LocationCoverages",value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages getLocationCoverages () {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages)TYPE.get().getPropertyValue(this,"_LocationCoverages");
  }
  
  final public void setPASAddress (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_PASAddress value) {
    TYPE.get().setPropertyValue(this,"_PASAddress",value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_PASAddress getPASAddress () {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_PASAddress)TYPE.get().getPropertyValue(this,"_PASAddress");
  }
  
  final public void setaction (ArrayAction value) {
    TYPE.get().setPropertyValue(this,"_action",value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public ArrayAction getaction () {
    return (ArrayAction)TYPE.get().getPropertyValue(this,"_action");
  }
  
  @Override
  public PASPolicy_Locations_Entry get$TypeInstance() {
    return this;
  }
  
}
