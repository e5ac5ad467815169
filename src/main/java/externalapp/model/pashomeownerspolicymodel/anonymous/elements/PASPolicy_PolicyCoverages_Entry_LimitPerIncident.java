package externalapp.model.pashomeownerspolicymodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ( {})
@SimplePropertyProcessing
public final class PASPolicy_PolicyCoverages_Entry_LimitPerIncident
    extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "LimitPerIncident", "" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.pashomeownerspolicymodel.util.SchemaAccess,"externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry_LimitPerIncident","externalapp.model.pashomeownerspolicymodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.pashomeownerspolicymodel.util.SchemaAccess,"externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident","externalapp.model.pashomeownerspolicymodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident)super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident.class);
  }
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PASPolicy_PolicyCoverages_Entry_LimitPerIncident> get$Class() {
    return this.getClass();
  }
  
  public PASPolicy_PolicyCoverages_Entry_LimitPerIncident() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident());
  }
  
  public PASPolicy_PolicyCoverages_Entry_LimitPerIncident(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident typeInstance) {
    super(1819659117, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PASPolicy_PolicyCoverages_Entry_LimitPerIncident(gw.internal.xml.XmlElementState state) {
    super(1819659117, state);
  }
  
  public PASPolicy_PolicyCoverages_Entry_LimitPerIncident(Integer Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(Integer Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value(Integer Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  @Autocreate (Callable.class) 
  @Autoinsert 
  public final Integer getValue() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate (Callable.class) 
  @Autoinsert 
  public final Integer get$Value() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
