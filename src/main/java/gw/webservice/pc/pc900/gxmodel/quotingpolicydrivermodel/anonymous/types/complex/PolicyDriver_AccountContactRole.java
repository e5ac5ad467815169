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
public class PolicyDriver_AccountContactRole extends AnyType {
  public PolicyDriver_AccountContactRole() {
    super(295046572, TYPE.get());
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
  public Class<? extends PolicyDriver_AccountContactRole> get$Class() {
    return getClass();
  }
  
  //>>> SECTION: Element Properties
  
  public static final QName $ELEMENT_QNAME_entity_Driver = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "entity-Driver", "");
  /**
   * @param entityDriver The entityDriver content.
   */
  public final void setentity_Driver(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver entityDriver) {
    TYPE.get().setPropertyValue(this, "_entity_Driver", entityDriver);
  }
  
  /**
   * @return The entityDriver content.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver getentity_Driver() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver) TYPE.get().getPropertyValue(this, "_entity_Driver");
  }
  
  public static final QName $ELEMENT_QNAME_AccountContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "AccountContact", "");
  /**
   * @param accountContact The accountContact content.
   */
  public final void setAccountContact(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact accountContact) {
    TYPE.get().setPropertyValue(this, "_AccountContact", accountContact);
  }
  
  /**
   * @return The accountContact content.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact getAccountContact() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact) TYPE.get().getPropertyValue(this, "_AccountContact");
  }
  
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "Subtype", "");
  /**
   * @param subtype The subtype content.
   */
  public final void setSubtype(typekey.AccountContactRole subtype) {
    TYPE.get().setPropertyValue(this, "_Subtype", subtype);
  }
  
  /**
   * @return The subtype content.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final typekey.AccountContactRole getSubtype() {
    return (typekey.AccountContactRole) TYPE.get().getPropertyValue(this, "_Subtype");
  }
  
  /**
   * @param subtypeElem The subtype-elem content.
   */
  public final void setSubtype_elem(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Subtype subtypeElem) {
    TYPE.get().setPropertyValue(this, "_Subtype_elem", subtypeElem);
  }
  
  /**
   * @return The subtype-elem content.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Subtype getSubtype_elem() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Subtype) TYPE.get().getPropertyValue(this, "_Subtype_elem");
  }
  
  //<<< SECTION: Element Properties
  
  /**
   * Private constructor taking existing instance state.
   */
  private PolicyDriver_AccountContactRole(XmlTypeInstanceState state) {
    super (295046572, state);
  }
  
  /**
   * Provides subtypes access to parent init logic.
   */
  protected PolicyDriver_AccountContactRole(final int typeId, final XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }
  
  /**
   * Provides subtypes access to parent init logic.
   */
  protected PolicyDriver_AccountContactRole(final int typeId, final XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  //>>> SECTION: Type Data Init
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
  
  //<<< SECTION: Type Data Init
  
  //>>> SECTION: Type Methods
  
  @Override
  public PolicyDriver_AccountContactRole get$TypeInstance() {
    return this;
  }
  
  //<<< SECTION: Type Methods
}
