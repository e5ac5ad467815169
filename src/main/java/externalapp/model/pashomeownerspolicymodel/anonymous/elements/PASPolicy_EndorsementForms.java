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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PASPolicy_EndorsementForms extends XmlElement {
  
  public final static QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "EndorsementForms", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Entry", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EndorsementForms", "externalapp.model.pashomeownerspolicymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms", "externalapp.model.pashomeownerspolicymodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms get$TypeInstance() {
    return super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms.class);
  }
  
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms value) {
    _state.setTypeInstance( value );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings({"unchecked"})
  public final Class<? extends PASPolicy_EndorsementForms> get$Class() {
    return getClass();
  }
  
  public PASPolicy_EndorsementForms() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms());
  }
  
  public PASPolicy_EndorsementForms(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_EndorsementForms $instance) {
    super( -1106504377, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }
  
  private PASPolicy_EndorsementForms(XmlElementState state) {
    super( -1106504377, state );
  }
  
  public final void setEntry(List<PASPolicy_EndorsementForms_Entry> Entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", Entry);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PASPolicy_EndorsementForms_Entry> getEntry() {
    return (List<PASPolicy_EndorsementForms_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
}
