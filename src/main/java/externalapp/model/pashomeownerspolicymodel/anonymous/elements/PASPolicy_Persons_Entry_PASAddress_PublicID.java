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
 * The PASPolicy_Persons_Entry_PASAddress_PublicID element.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PASPolicy_Persons_Entry_PASAddress_PublicID extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PublicID", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress_PublicID", "externalapp.model.pashomeownerspolicymodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PASAddress_PublicID", "externalapp.model.pashomeownerspolicymodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PASAddress_PublicID get$TypeInstance()
  {
    return super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PASAddress_PublicID.class);
  }
  
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PASAddress_PublicID $value)
  {
    _state.setTypeInstance($value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends PASPolicy_Persons_Entry_PASAddress_PublicID> get$Class()
  {
    return getClass();
  }
  
  /**
   * Default constructor.
   */
  public PASPolicy_Persons_Entry_PASAddress_PublicID()
  {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PASAddress_PublicID());
  }
  
  public PASPolicy_Persons_Entry_PASAddress_PublicID(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PASAddress_PublicID ti)
  {
    super(-501982883, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }
  
  private PASPolicy_Persons_Entry_PASAddress_PublicID(XmlElementState state)
  {
    super(-501982883, state);
  }
  
  public PASPolicy_Persons_Entry_PASAddress_PublicID(String Value)
  {
    this();
    this.set$Value(Value);
  }
  
  public final void setValue(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", arg);
  }
  
  public final void set$Value(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", arg);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
