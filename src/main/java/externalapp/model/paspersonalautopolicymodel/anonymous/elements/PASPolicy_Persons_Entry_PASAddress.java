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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PASPolicy_Persons_Entry_PASAddress extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PASAddress", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");
  public final static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PublicID", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress", "externalapp.model.paspersonalautopolicymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress", "externalapp.model.paspersonalautopolicymodel", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  
  public externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress get$TypeInstance() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress.class);
  }
  
  public void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress instance) {
    _state.setTypeInstance(instance);
  }
  
  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  
  public Class<? extends PASPolicy_Persons_Entry_PASAddress> get$Class() {return getClass();}
  
  public PASPolicy_Persons_Entry_PASAddress() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress());
  }
  
  public PASPolicy_Persons_Entry_PASAddress(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress typeInstance) {
    super(881758518, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PASPolicy_Persons_Entry_PASAddress(XmlElementState xmlelementstate) {
    super(881758518, xmlelementstate);
  }
  
  public void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  public void setPublicID_elem(PASPolicy_Persons_Entry_PASAddress_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public PASPolicy_Persons_Entry_PASAddress_PublicID getPublicID_elem() {
    return (PASPolicy_Persons_Entry_PASAddress_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  
}
