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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PASPolicy_EndorsementForms_Entry extends XmlElement {
  
  public final static QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Entry", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");
  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Description", "");
  public final static QName $ELEMENT_QNAME_FormNumber = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "FormNumber", "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EndorsementForms_Entry", "externalapp.model.pashomeownerspolicymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry", "externalapp.model.pashomeownerspolicymodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry get$TypeInstance() {
    return super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry.class);
  }
  
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry value) {
    _state.setTypeInstance( value );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings({"unchecked"})
  public final Class<? extends PASPolicy_EndorsementForms_Entry> get$Class() {
    return getClass();
  }
  
  public PASPolicy_EndorsementForms_Entry() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry());
  }
  
  public PASPolicy_EndorsementForms_Entry(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms_Entry $instance) {
    super( 970932058, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }
  
  private PASPolicy_EndorsementForms_Entry(XmlElementState state) {
    super( 970932058, state );
  }
  
  public final void setDescription(String Description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", Description);
  }
  
  public final void setDescription_elem(PASPolicy_EndorsementForms_Entry_Description Description_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", Description_elem);
  }
  
  public final void setFormNumber(String FormNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormNumber", FormNumber);
  }
  
  public final void setFormNumber_elem(PASPolicy_EndorsementForms_Entry_FormNumber FormNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormNumber_elem", FormNumber_elem);
  }
  
  public final void setaction(ArrayAction action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", action);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_EndorsementForms_Entry_Description getDescription_elem() {
    return (PASPolicy_EndorsementForms_Entry_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFormNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_EndorsementForms_Entry_FormNumber getFormNumber_elem() {
    return (PASPolicy_EndorsementForms_Entry_FormNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  
}
