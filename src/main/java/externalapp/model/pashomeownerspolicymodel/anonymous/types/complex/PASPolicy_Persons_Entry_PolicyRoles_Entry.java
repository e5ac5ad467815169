package externalapp.model.pashomeownerspolicymodel.anonymous.types.complex;

import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole;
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

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData(
  AnyType.class
)
public class PASPolicy_Persons_Entry_PolicyRoles_Entry extends AnyType {
  public static final QName $ELEMENT_QNAME_PolicyRole = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
  "PolicyRole", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  
  
  /* Lazily loaded schema type data */
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry", "externalapp.model.pashomeownerspolicymodel", false);
    
  }
  public PASPolicy_Persons_Entry_PolicyRoles_Entry() {
    super(-996046826, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }
  
  private PASPolicy_Persons_Entry_PolicyRoles_Entry(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-996046826, xmlTypeInstanceState);
  }
  
  protected PASPolicy_Persons_Entry_PolicyRoles_Entry(int xmlTypeInstanceTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xmlTypeInstanceTypeId, typeData);
  }
  
  protected PASPolicy_Persons_Entry_PolicyRoles_Entry(int xmlTypeInstanceTypeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(xmlTypeInstanceTypeId, xmlTypeInstanceState);
  }
  
  /* Static XML data.*/
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  /**
   * @return the runtime class of this instance.
   */
  public Class<? extends PASPolicy_Persons_Entry_PolicyRoles_Entry> get$Class() {
    return getClass();
  }
  
  public final void setPolicyRole(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PolicyRole", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyRole() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PolicyRole");
  }
  
  public final void setPolicyRole_elem(PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PolicyRole_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole getPolicyRole_elem() {
    return (PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PolicyRole_elem");
  }
  
  public final void setaction(ArrayAction value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_action", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_action");
  }
  
  @Override
  public PASPolicy_Persons_Entry_PolicyRoles_Entry get$TypeInstance() {
    return (PASPolicy_Persons_Entry_PolicyRoles_Entry) this;
  }
}
