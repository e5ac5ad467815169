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
public final class PASPolicy_PolicyCoverages_Entry_LimitPerYear
    extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "LimitPerYear", "" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.pashomeownerspolicymodel.util.SchemaAccess,"externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry_LimitPerYear","externalapp.model.pashomeownerspolicymodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.pashomeownerspolicymodel.util.SchemaAccess,"externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerYear","externalapp.model.pashomeownerspolicymodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerYear get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerYear)super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerYear.class);
  }
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerYear typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PASPolicy_PolicyCoverages_Entry_LimitPerYear> get$Class() {
    return this.getClass();
  }
  
  public PASPolicy_PolicyCoverages_Entry_LimitPerYear() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerYear());
  }
  
  public PASPolicy_PolicyCoverages_Entry_LimitPerYear(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerYear typeInstance) {
    super(-1796697000, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PASPolicy_PolicyCoverages_Entry_LimitPerYear(gw.internal.xml.XmlElementState state) {
    super(-1796697000, state);
  }
  
  public PASPolicy_PolicyCoverages_Entry_LimitPerYear(Integer Value) {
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
