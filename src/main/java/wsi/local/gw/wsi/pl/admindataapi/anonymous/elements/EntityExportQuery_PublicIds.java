package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import wsi.local.gw.wsi.pl.admindataapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class EntityExportQuery_PublicIds extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "PublicIds", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "Entry", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_PublicIds", "wsi.local.gw.wsi.pl.admindataapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.EntityExportQuery_PublicIds", "wsi.local.gw.wsi.pl.admindataapi", false);
  public EntityExportQuery_PublicIds() {
    this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.EntityExportQuery_PublicIds());
  }
  public EntityExportQuery_PublicIds(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.EntityExportQuery_PublicIds typeInstance) {
    super(-218805695, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private EntityExportQuery_PublicIds(gw.internal.xml.XmlElementState state) {
    super(-218805695, state);
  }
  public final void setEntry(List<String> entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", entry);
  }
  public final void setEntry_elem(List<EntityExportQuery_PublicIds_Entry> entry_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", entry_elem);
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final List<EntityExportQuery_PublicIds_Entry> getEntry_elem() {
    return (List<EntityExportQuery_PublicIds_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
  }
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.EntityExportQuery_PublicIds get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.EntityExportQuery_PublicIds) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.EntityExportQuery_PublicIds.class);
  }
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.EntityExportQuery_PublicIds typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public final Class <? extends EntityExportQuery_PublicIds> get$Class() {
    return getClass();
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
