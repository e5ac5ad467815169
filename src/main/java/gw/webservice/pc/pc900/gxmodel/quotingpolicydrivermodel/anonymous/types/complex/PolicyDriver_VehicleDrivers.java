package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PolicyDriver_VehicleDrivers extends AnyType {
  public PolicyDriver_VehicleDrivers() {
    super(2064747362, TYPE.get());
  }
  
  /**
   * Returns the type data associated with this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  /**
   * Returns the type associated with this instance.
   */
  public Class<? extends PolicyDriver_VehicleDrivers> get$Class() {
    return getClass();
  }
  
  //>>> SECTION: Element Properties
  
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "Entry", "");
  /**
   * @param entry The entry content.
   */
  public final void setEntry(java.util.List<gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers_Entry> entry) {
    TYPE.get().setPropertyValue(this, "_Entry", entry);
  }
  
  /**
   * @return The entry content.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers_Entry> getEntry() {
    return (java.util.List<gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  //<<< SECTION: Element Properties
  
  /**
   * Private constructor taking existing instance state.
   */
  private PolicyDriver_VehicleDrivers(XmlTypeInstanceState state) {
    super (2064747362, state);
  }
  
  /**
   * Provides subtypes access to parent init logic.
   */
  protected PolicyDriver_VehicleDrivers(final int typeId, final XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }
  
  /**
   * Provides subtypes access to parent init logic.
   */
  protected PolicyDriver_VehicleDrivers(final int typeId, final XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  //>>> SECTION: Type Data Init
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
  
  //<<< SECTION: Type Data Init
  
  //>>> SECTION: Type Methods
  
  @Override
  public PolicyDriver_VehicleDrivers get$TypeInstance() {
    return this;
  }
  
  //<<< SECTION: Type Methods
}
