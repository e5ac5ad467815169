package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.admindataapi.types.complex.EntityExportQuery;
import wsi.local.gw.wsi.pl.admindataapi.util;

//--------------------------------------------
// Generated class -- do not modify this file.
//--------------------------------------------

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Export_Conditions_Entry extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "Entry", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  public final static QName $ELEMENT_QNAME_EntityType = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "EntityType", "pogo2");
  public final static QName $ELEMENT_QNAME_ExportReferenced = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "ExportReferenced", "pogo2");
  public final static QName $ELEMENT_QNAME_IncludeRetired = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "IncludeRetired", "pogo2");
  public final static QName $ELEMENT_QNAME_ModifiedAfter = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "ModifiedAfter", "pogo2");
  public final static QName $ELEMENT_QNAME_PublicIds = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "PublicIds", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions_Entry", "wsi.local.gw.wsi.pl.admindataapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.types.complex.EntityExportQuery", "wsi.local.gw.wsi.pl.admindataapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public EntityExportQuery get$TypeInstance() {
    return (EntityExportQuery) super.get$TypeInstance().cast(EntityExportQuery.class);
  }

  final public void set$TypeInstance(EntityExportQuery typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Export_Conditions_Entry> get$Class() {
    return getClass();
  }

  public Export_Conditions_Entry() {
    this(new EntityExportQuery());
  }

  public Export_Conditions_Entry(EntityExportQuery typeInstance) {
    super(142292310, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Export_Conditions_Entry(XmlElementState state) {
    super(142292310, state);
  }

  public final void setEntityType(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType", val);
  }

  public final void setEntityType_elem(EntityExportQuery_EntityType val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType_elem", val);
  }

  public final void setExportReferenced(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExportReferenced", val);
  }

  public final void setExportReferenced_elem(EntityExportQuery_ExportReferenced val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExportReferenced_elem", val);
  }

  public final void setIncludeRetired(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IncludeRetired", val);
  }

  public final void setIncludeRetired_elem(EntityExportQuery_IncludeRetired val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IncludeRetired_elem", val);
  }

  public final void setModifiedAfter(java.lang.Long val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModifiedAfter", val);
  }

  public final void setModifiedAfter_elem(EntityExportQuery_ModifiedAfter val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModifiedAfter_elem", val);
  }

  public final void setPublicIds(EntityExportQuery_PublicIds val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicIds", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEntityType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final EntityExportQuery_EntityType getEntityType_elem() {
    return (EntityExportQuery_EntityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getExportReferenced() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExportReferenced");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final EntityExportQuery_ExportReferenced getExportReferenced_elem() {
    return (EntityExportQuery_ExportReferenced) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExportReferenced_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getIncludeRetired() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IncludeRetired");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final EntityExportQuery_IncludeRetired getIncludeRetired_elem() {
    return (EntityExportQuery_IncludeRetired) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IncludeRetired_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getModifiedAfter() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModifiedAfter");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final EntityExportQuery_ModifiedAfter getModifiedAfter_elem() {
    return (EntityExportQuery_ModifiedAfter) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModifiedAfter_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final EntityExportQuery_PublicIds getPublicIds() {
    return (EntityExportQuery_PublicIds) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicIds");
  }
}
