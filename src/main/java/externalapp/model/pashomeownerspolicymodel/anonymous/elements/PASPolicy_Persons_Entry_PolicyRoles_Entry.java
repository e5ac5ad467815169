package externalapp.model.pashomeownerspolicymodel.anonymous.elements;

import externalapp.model.pashomeownerspolicymodel.util;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The PASPolicy_Persons_Entry_PolicyRoles_Entry element.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PASPolicy_Persons_Entry_PolicyRoles_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");
  public static final QName $ELEMENT_QNAME_PolicyRole = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PolicyRole", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles_Entry", "externalapp.model.pashomeownerspolicymodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry", "externalapp.model.pashomeownerspolicymodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry get$TypeInstance()
  {
    return super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry.class);
  }
  
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry $value)
  {
    _state.setTypeInstance($value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends PASPolicy_Persons_Entry_PolicyRoles_Entry> get$Class()
  {
    return getClass();
  }
  
  /**
   * Default constructor.
   */
  public PASPolicy_Persons_Entry_PolicyRoles_Entry()
  {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry());
  }
  
  public PASPolicy_Persons_Entry_PolicyRoles_Entry(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry ti)
  {
    super(1601754634, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }
  
  private PASPolicy_Persons_Entry_PolicyRoles_Entry(XmlElementState state)
  {
    super(1601754634, state);
  }
  
  public final void setPolicyRole(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyRole", arg);
  }
  
  public final void setPolicyRole_elem(PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyRole_elem", arg);
  }
  
  public final void setaction(gw.xml.xsd.ArrayAction arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", arg);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyRole()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyRole");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole getPolicyRole_elem()
  {
    return (PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyRole_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction()
  {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }
}
