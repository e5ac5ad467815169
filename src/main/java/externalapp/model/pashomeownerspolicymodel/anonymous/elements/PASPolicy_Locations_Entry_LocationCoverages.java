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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = { })
public final class PASPolicy_Locations_Entry_LocationCoverages extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "LocationCoverages", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Entry", "");
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages", "externalapp.model.pashomeownerspolicymodel", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages", "externalapp.model.pashomeownerspolicymodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages) super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages.class);
  }
  
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PASPolicy_Locations_Entry_LocationCoverages> get$Class() {
    return this.getClass();
  }
  
  public PASPolicy_Locations_Entry_LocationCoverages() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages());
  }
  
  public PASPolicy_Locations_Entry_LocationCoverages(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages baseValue) {
    super(1150511810, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), baseValue);
  }
  
  private PASPolicy_Locations_Entry_LocationCoverages(XmlElementState state) {
    super(1150511810, state);
  }
  
  /**
   * '_Entry' Property Accessors
   */
  public final void setEntry(final List<PASPolicy_Locations_Entry_LocationCoverages_Entry> _Entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", _Entry);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final List<PASPolicy_Locations_Entry_LocationCoverages_Entry> getEntry() {
    return (List<PASPolicy_Locations_Entry_LocationCoverages_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
