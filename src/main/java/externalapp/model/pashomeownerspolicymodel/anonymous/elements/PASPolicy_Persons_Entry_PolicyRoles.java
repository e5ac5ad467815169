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
 * The PASPolicy_Persons_Entry_PolicyRoles element.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PASPolicy_Persons_Entry_PolicyRoles extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PolicyRoles", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Entry", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles", "externalapp.model.pashomeownerspolicymodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles", "externalapp.model.pashomeownerspolicymodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles get$TypeInstance()
  {
    return super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles.class);
  }
  
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles $value)
  {
    _state.setTypeInstance($value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends PASPolicy_Persons_Entry_PolicyRoles> get$Class()
  {
    return getClass();
  }
  
  /**
   * Default constructor.
   */
  public PASPolicy_Persons_Entry_PolicyRoles()
  {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles());
  }
  
  public PASPolicy_Persons_Entry_PolicyRoles(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles ti)
  {
    super(562589687, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }
  
  private PASPolicy_Persons_Entry_PolicyRoles(XmlElementState state)
  {
    super(562589687, state);
  }
  
  public final void setEntry(java.util.List<PASPolicy_Persons_Entry_PolicyRoles_Entry> entries)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", entries);
  }
  
  /**
   * A XmlElements child property.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<PASPolicy_Persons_Entry_PolicyRoles_Entry> getEntry()
  {
    return (java.util.List<PASPolicy_Persons_Entry_PolicyRoles_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
}
