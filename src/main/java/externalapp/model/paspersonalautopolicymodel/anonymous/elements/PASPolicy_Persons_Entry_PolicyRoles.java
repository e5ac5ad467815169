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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class PASPolicy_Persons_Entry_PolicyRoles extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PolicyRoles", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Entry", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles", "externalapp.model.paspersonalautopolicymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles", "externalapp.model.paspersonalautopolicymodel", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  
  public externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles get$TypeInstance() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles.class);
  }
  
  public void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles instance) {
    _state.setTypeInstance(instance);
  }
  
  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  
  public Class<? extends PASPolicy_Persons_Entry_PolicyRoles> get$Class() {return getClass();}
  
  public PASPolicy_Persons_Entry_PolicyRoles() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles());
  }
  
  public PASPolicy_Persons_Entry_PolicyRoles(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles typeInstance) {
    super(-444281625, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PASPolicy_Persons_Entry_PolicyRoles(XmlElementState xmlelementstate) {
    super(-444281625, xmlelementstate);
  }
  
  public void setEntry(List<PASPolicy_Persons_Entry_PolicyRoles_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public List<PASPolicy_Persons_Entry_PolicyRoles_Entry> getEntry() {
    return (List<PASPolicy_Persons_Entry_PolicyRoles_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

  
}
