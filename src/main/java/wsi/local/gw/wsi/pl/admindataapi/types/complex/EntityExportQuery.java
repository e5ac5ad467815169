package wsi.local.gw.wsi.pl.admindataapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_EntityType;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_ExportReferenced;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_IncludeRetired;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_ModifiedAfter;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_PublicIds;
import wsi.local.gw.wsi.pl.admindataapi.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class EntityExportQuery extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "EntityExportQuery",  "pogo2" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "pogo2");

  public final static QName $ELEMENT_QNAME_EntityType = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "EntityType", "pogo2");
  public final static QName $ELEMENT_QNAME_ExportReferenced = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "ExportReferenced", "pogo2");
  public final static QName $ELEMENT_QNAME_IncludeRetired = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "IncludeRetired", "pogo2");
  public final static QName $ELEMENT_QNAME_ModifiedAfter = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "ModifiedAfter", "pogo2");
  public final static QName $ELEMENT_QNAME_PublicIds = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "PublicIds", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.types.complex.EntityExportQuery", "wsi.local.gw.wsi.pl.admindataapi", false);

  public EntityExportQuery() {
    super(-1906116216, TYPE.get());
  }

  private EntityExportQuery(final XmlTypeInstanceState xmlState) {
    super(-1906116216, xmlState);
  }

  protected EntityExportQuery(final int subTypeToken, final XmlTypeInstanceTypeDataImpl lazyTypeData) {
    super(subTypeToken, lazyTypeData);
  }

  protected EntityExportQuery(final int subTypeToken, final XmlTypeInstanceState xmlState) {
    super(subTypeToken, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends EntityExportQuery> get$Class() {
    return getClass();
  }

  public final void setEntityType(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_EntityType", value);
  }

  public final void setEntityType_elem(final EntityExportQuery_EntityType value) {
    TYPE.get().setPropertyValue(this, "_EntityType_elem", value);
  }

  public final void setExportReferenced(final java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_ExportReferenced", value);
  }

  public final void setExportReferenced_elem(final EntityExportQuery_ExportReferenced value) {
    TYPE.get().setPropertyValue(this, "_ExportReferenced_elem", value);
  }

  public final void setIncludeRetired(final java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_IncludeRetired", value);
  }

  public final void setIncludeRetired_elem(final EntityExportQuery_IncludeRetired value) {
    TYPE.get().setPropertyValue(this, "_IncludeRetired_elem", value);
  }

  public final void setModifiedAfter(final java.lang.Long value) {
    TYPE.get().setPropertyValue(this, "_ModifiedAfter", value);
  }

  public final void setModifiedAfter_elem(final EntityExportQuery_ModifiedAfter value) {
    TYPE.get().setPropertyValue(this, "_ModifiedAfter_elem", value);
  }

  public final void setPublicIds(final EntityExportQuery_PublicIds value) {
    TYPE.get().setPropertyValue(this, "_PublicIds", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getEntityType() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_EntityType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EntityExportQuery_EntityType getEntityType_elem() {
    return (EntityExportQuery_EntityType) TYPE.get().getPropertyValue(this, "_EntityType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getExportReferenced() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_ExportReferenced");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EntityExportQuery_ExportReferenced getExportReferenced_elem() {
    return (EntityExportQuery_ExportReferenced) TYPE.get().getPropertyValue(this, "_ExportReferenced_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getIncludeRetired() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_IncludeRetired");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EntityExportQuery_IncludeRetired getIncludeRetired_elem() {
    return (EntityExportQuery_IncludeRetired) TYPE.get().getPropertyValue(this, "_IncludeRetired_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Long getModifiedAfter() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "_ModifiedAfter");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EntityExportQuery_ModifiedAfter getModifiedAfter_elem() {
    return (EntityExportQuery_ModifiedAfter) TYPE.get().getPropertyValue(this, "_ModifiedAfter_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EntityExportQuery_PublicIds getPublicIds() {
    return (EntityExportQuery_PublicIds) TYPE.get().getPropertyValue(this, "_PublicIds");
  }

  @Override
  public EntityExportQuery get$TypeInstance() {
    return this;
  }
}
