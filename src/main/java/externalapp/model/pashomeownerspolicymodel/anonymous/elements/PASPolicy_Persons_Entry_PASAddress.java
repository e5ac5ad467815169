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
 * The PASPolicy_Persons_Entry_PASAddress element.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PASPolicy_Persons_Entry_PASAddress extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PASAddress", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PublicID", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress", "externalapp.model.pashomeownerspolicymodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress", "externalapp.model.pashomeownerspolicymodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress get$TypeInstance()
  {
    return super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress.class);
  }
  
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress $value)
  {
    _state.setTypeInstance($value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends PASPolicy_Persons_Entry_PASAddress> get$Class()
  {
    return getClass();
  }
  
  /**
   * Default constructor.
   */
  public PASPolicy_Persons_Entry_PASAddress()
  {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress());
  }
  
  public PASPolicy_Persons_Entry_PASAddress(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress ti)
  {
    super(1191332902, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }
  
  private PASPolicy_Persons_Entry_PASAddress(XmlElementState state)
  {
    super(1191332902, state);
  }
  
  public final void setPublicID(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", arg);
  }
  
  public final void setPublicID_elem(PASPolicy_Persons_Entry_PASAddress_PublicID arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", arg);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PASPolicy_Persons_Entry_PASAddress_PublicID getPublicID_elem()
  {
    return (PASPolicy_Persons_Entry_PASAddress_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
}
