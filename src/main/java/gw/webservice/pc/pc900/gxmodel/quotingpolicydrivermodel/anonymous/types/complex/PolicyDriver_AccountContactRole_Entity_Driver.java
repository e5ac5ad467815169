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
public class PolicyDriver_AccountContactRole_Entity_Driver extends AnyType {
  public PolicyDriver_AccountContactRole_Entity_Driver() {
    super(-1912816975, TYPE.get());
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
  public Class<? extends PolicyDriver_AccountContactRole_Entity_Driver> get$Class() {
    return getClass();
  }
  
  //>>> SECTION: Element Properties
  
  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "NumberofAccidents", "");
  /**
   * @param numberofAccidents The numberofAccidents content.
   */
  public final void setNumberofAccidents(typekey.NumberOfAccidents numberofAccidents) {
    TYPE.get().setPropertyValue(this, "_NumberofAccidents", numberofAccidents);
  }
  
  /**
   * @return The numberofAccidents content.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final typekey.NumberOfAccidents getNumberofAccidents() {
    return (typekey.NumberOfAccidents) TYPE.get().getPropertyValue(this, "_NumberofAccidents");
  }
  
  /**
   * @param numberofAccidentsElem The numberofAccidents-elem content.
   */
  public final void setNumberofAccidents_elem(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents numberofAccidentsElem) {
    TYPE.get().setPropertyValue(this, "_NumberofAccidents_elem", numberofAccidentsElem);
  }
  
  /**
   * @return The numberofAccidents-elem content.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents getNumberofAccidents_elem() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents) TYPE.get().getPropertyValue(this, "_NumberofAccidents_elem");
  }
  
  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "NumberofViolations", "");
  /**
   * @param numberofViolations The numberofViolations content.
   */
  public final void setNumberofViolations(typekey.NumberOfAccidents numberofViolations) {
    TYPE.get().setPropertyValue(this, "_NumberofViolations", numberofViolations);
  }
  
  /**
   * @return The numberofViolations content.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final typekey.NumberOfAccidents getNumberofViolations() {
    return (typekey.NumberOfAccidents) TYPE.get().getPropertyValue(this, "_NumberofViolations");
  }
  
  /**
   * @param numberofViolationsElem The numberofViolations-elem content.
   */
  public final void setNumberofViolations_elem(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations numberofViolationsElem) {
    TYPE.get().setPropertyValue(this, "_NumberofViolations_elem", numberofViolationsElem);
  }
  
  /**
   * @return The numberofViolations-elem content.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations getNumberofViolations_elem() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations) TYPE.get().getPropertyValue(this, "_NumberofViolations_elem");
  }
  
  //<<< SECTION: Element Properties
  
  /**
   * Private constructor taking existing instance state.
   */
  private PolicyDriver_AccountContactRole_Entity_Driver(XmlTypeInstanceState state) {
    super (-1912816975, state);
  }
  
  /**
   * Provides subtypes access to parent init logic.
   */
  protected PolicyDriver_AccountContactRole_Entity_Driver(final int typeId, final XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }
  
  /**
   * Provides subtypes access to parent init logic.
   */
  protected PolicyDriver_AccountContactRole_Entity_Driver(final int typeId, final XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  //>>> SECTION: Type Data Init
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
  
  //<<< SECTION: Type Data Init
  
  //>>> SECTION: Type Methods
  
  @Override
  public PolicyDriver_AccountContactRole_Entity_Driver get$TypeInstance() {
    return this;
  }
  
  //<<< SECTION: Type Methods
}
