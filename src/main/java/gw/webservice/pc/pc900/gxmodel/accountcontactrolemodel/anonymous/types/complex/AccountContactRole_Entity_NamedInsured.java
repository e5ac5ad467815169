package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_BusOpsDescription;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_OrgType;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * complexType Entity.NamedInsured
 */
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class AccountContactRole_Entity_NamedInsured extends AnyType {
  
  /**
   * element BusOpsDescription
   */
  public static final QName $ELEMENT_QNAME_BusOpsDescription = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "BusOpsDescription", "");
  
  /**
   * element IndustryCode
   */
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "IndustryCode", "");
  
  /**
   * element OrgType
   */
  public static final QName $ELEMENT_QNAME_OrgType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "OrgType", "");
  
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);
  
  
  /**
   * Default constructor
   */
  public AccountContactRole_Entity_NamedInsured() {
    super(-1642064637, TYPE.get());
  }
  
  /**
   * Creates a type instance for the specified state object.
   * 
   * @param state XmlTypeInstanceState of the new instance
   */
  private AccountContactRole_Entity_NamedInsured(XmlTypeInstanceState state) {
    super(-1642064637, state);
  }
  
  /**
   * Creates a type instance with the specified type id and type data.
   * 
   * @param typeId type id of the new instance
   * @param impl XmlTypeInstanceTypeData of the new instance
   */
  protected AccountContactRole_Entity_NamedInsured(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  /**
   * Creates a type instance for the specified type id and state object.
   * 
   * @param typeId type id of the new instance
   * @param state XmlTypeInstanceState of the new instance
   */
  protected AccountContactRole_Entity_NamedInsured(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * @return The XmlTypeInstanceTypeData object for this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * @return The runtime java class of this object
   */
  public Class <? extends AccountContactRole_Entity_NamedInsured> get$Class() {
    return this.getClass();
  }
  
  public final void setBusOpsDescription(String arg) {
    TYPE.get().setPropertyValue(this, "_BusOpsDescription", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getBusOpsDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_BusOpsDescription");
  }
  
  public final void setBusOpsDescription_elem(AccountContactRole_Entity_NamedInsured_BusOpsDescription arg) {
    TYPE.get().setPropertyValue(this, "_BusOpsDescription_elem", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_NamedInsured_BusOpsDescription getBusOpsDescription_elem() {
    return (AccountContactRole_Entity_NamedInsured_BusOpsDescription) TYPE.get().getPropertyValue(this, "_BusOpsDescription_elem");
  }
  
  public final void setIndustryCode(AccountContactRole_Entity_NamedInsured_IndustryCode arg) {
    TYPE.get().setPropertyValue(this, "_IndustryCode", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_NamedInsured_IndustryCode getIndustryCode() {
    return (AccountContactRole_Entity_NamedInsured_IndustryCode) TYPE.get().getPropertyValue(this, "_IndustryCode");
  }
  
  public final void setOrgType(String arg) {
    TYPE.get().setPropertyValue(this, "_OrgType", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getOrgType() {
    return (String) TYPE.get().getPropertyValue(this, "_OrgType");
  }
  
  public final void setOrgType_elem(AccountContactRole_Entity_NamedInsured_OrgType arg) {
    TYPE.get().setPropertyValue(this, "_OrgType_elem", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_NamedInsured_OrgType getOrgType_elem() {
    return (AccountContactRole_Entity_NamedInsured_OrgType) TYPE.get().getPropertyValue(this, "_OrgType_elem");
  }
  
  @Override
  public AccountContactRole_Entity_NamedInsured get$TypeInstance() {
    return this;
  }
}
