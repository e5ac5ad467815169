package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import wsi.local.gw.wsi.pl.admindataapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class EntityExportQuery_ModifiedAfter extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "ModifiedAfter", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_ModifiedAfter", "wsi.local.gw.wsi.pl.admindataapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  public EntityExportQuery_ModifiedAfter() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }
  public EntityExportQuery_ModifiedAfter(gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
    super(1395008069, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private EntityExportQuery_ModifiedAfter(gw.internal.xml.XmlElementState state) {
    super(1395008069, state);
  }
  public final void setValue(java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  public final void set$Value(final java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getValue() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long get$Value() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }
  public final void set$TypeInstance(final gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public final Class <? extends EntityExportQuery_ModifiedAfter> get$Class() {
    return getClass();
  }
  public EntityExportQuery_ModifiedAfter( Long value ) {
    this();
    set$Value(value);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
