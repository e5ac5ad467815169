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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel","LimitPerYear","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear","externalapp.model.pashomeownerspolicymodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear","externalapp.model.pashomeownerspolicymodel",false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear) super.get$TypeInstance().cast( externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear.class);
  }
  
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear> get$Class() {
    return ((PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear) this).getClass();
  }
  
  public PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear());
  }
  
  public PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear value) {
    super(-815409591, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),value);
  }
  
  private PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear(XmlElementState state) {
    super(-815409591, state);
  }
  
  public PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear(Integer value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  public final void set$Value(Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
