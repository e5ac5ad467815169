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
public final class PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel","CoverageName","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName","externalapp.model.pashomeownerspolicymodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName","externalapp.model.pashomeownerspolicymodel",false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName) super.get$TypeInstance().cast( externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName.class);
  }
  
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName> get$Class() {
    return ((PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName) this).getClass();
  }
  
  public PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName());
  }
  
  public PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName value) {
    super(54230045, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),value);
  }
  
  private PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName(XmlElementState state) {
    super(54230045, state);
  }
  
  public PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName(String value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  public final void set$Value(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
