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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PASPolicy_Persons_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Entry", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");

  public static final QName $ELEMENT_QNAME_First = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "First", "");

  public static final QName $ELEMENT_QNAME_Last = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Last", "");

  public static final QName $ELEMENT_QNAME_PASAddress = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PASAddress", "");

  public static final QName $ELEMENT_QNAME_PolicyRoles = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PolicyRoles", "");

  public static final QName $ELEMENT_QNAME_SSN = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "SSN", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry", "externalapp.model.paspersonalautopolicymodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry", "externalapp.model.paspersonalautopolicymodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry get$TypeInstance() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry.class);
  }

  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry __typeinstance) {
    this._state.setTypeInstance(__typeinstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PASPolicy_Persons_Entry> get$Class() {
    return this.getClass();
  }

  public PASPolicy_Persons_Entry() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry());
  }

  public PASPolicy_Persons_Entry(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry __typeinstance) {
    super(-1523356005, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeinstance);
  }

  private PASPolicy_Persons_Entry(XmlElementState __state) {
    super(-1523356005, __state);
  }

  public final void setFirst(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_First", arg);
  }

  public final void setFirst_elem(PASPolicy_Persons_Entry_First arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_First_elem", arg);
  }

  public final void setLast(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Last", arg);
  }

  public final void setLast_elem(PASPolicy_Persons_Entry_Last arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Last_elem", arg);
  }

  public final void setPASAddress(PASPolicy_Persons_Entry_PASAddress arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PASAddress", arg);
  }

  public final void setPolicyRoles(PASPolicy_Persons_Entry_PolicyRoles arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyRoles", arg);
  }

  public final void setSSN(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SSN", arg);
  }

  public final void setSSN_elem(PASPolicy_Persons_Entry_SSN arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SSN_elem", arg);
  }

  public final void setaction(ArrayAction arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", arg);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getFirst() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_First");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_Persons_Entry_First getFirst_elem() {
    return (PASPolicy_Persons_Entry_First) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_First_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLast() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Last");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_Persons_Entry_Last getLast_elem() {
    return (PASPolicy_Persons_Entry_Last) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Last_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_Persons_Entry_PASAddress getPASAddress() {
    return (PASPolicy_Persons_Entry_PASAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PASAddress");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_Persons_Entry_PolicyRoles getPolicyRoles() {
    return (PASPolicy_Persons_Entry_PolicyRoles) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyRoles");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getSSN() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SSN");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PASPolicy_Persons_Entry_SSN getSSN_elem() {
    return (PASPolicy_Persons_Entry_SSN) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SSN_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
