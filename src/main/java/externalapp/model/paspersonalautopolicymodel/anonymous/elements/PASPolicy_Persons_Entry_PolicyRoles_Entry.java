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

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PASPolicy_Persons_Entry_PolicyRoles_Entry extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Entry", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");
  public final static QName $ELEMENT_QNAME_PolicyRole = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PolicyRole", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles_Entry", "externalapp.model.paspersonalautopolicymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry", "externalapp.model.paspersonalautopolicymodel", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  
  public externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry get$TypeInstance() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry.class);
  }
  
  public void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry instance) {
    _state.setTypeInstance(instance);
  }
  
  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  
  public Class<? extends PASPolicy_Persons_Entry_PolicyRoles_Entry> get$Class() {return getClass();}
  
  public PASPolicy_Persons_Entry_PolicyRoles_Entry() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry());
  }
  
  public PASPolicy_Persons_Entry_PolicyRoles_Entry(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry typeInstance) {
    super(-1952989446, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PASPolicy_Persons_Entry_PolicyRoles_Entry(XmlElementState xmlelementstate) {
    super(-1952989446, xmlelementstate);
  }
  
  public void setPolicyRole(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyRole", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public String getPolicyRole() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyRole");
  }
  
  public void setPolicyRole_elem(PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyRole_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole getPolicyRole_elem() {
    return (PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyRole_elem");
  }
  
  public void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
