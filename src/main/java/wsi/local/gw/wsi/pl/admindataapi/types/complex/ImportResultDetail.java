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

import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_EntityName;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_ExternalID;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_ExternalSource;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_InternalID;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_Type;
import wsi.local.gw.wsi.pl.admindataapi.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class ImportResultDetail extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/importTools", "ImportResultDetail",  "pogo" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/importTools", "pogo");

  public final static QName $ELEMENT_QNAME_EntityName = new QName( "http://elnovio.com/gw/api/webservice/importTools", "EntityName", "pogo");
  public final static QName $ELEMENT_QNAME_ExternalID = new QName( "http://elnovio.com/gw/api/webservice/importTools", "ExternalID", "pogo");
  public final static QName $ELEMENT_QNAME_ExternalSource = new QName( "http://elnovio.com/gw/api/webservice/importTools", "ExternalSource", "pogo");
  public final static QName $ELEMENT_QNAME_InternalID = new QName( "http://elnovio.com/gw/api/webservice/importTools", "InternalID", "pogo");
  public final static QName $ELEMENT_QNAME_Type = new QName( "http://elnovio.com/gw/api/webservice/importTools", "Type", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResultDetail", "wsi.local.gw.wsi.pl.admindataapi", false);

  public ImportResultDetail() {
    super(1331580412, TYPE.get());
  }

  private ImportResultDetail(final XmlTypeInstanceState xmlState) {
    super(1331580412, xmlState);
  }

  protected ImportResultDetail(final int subTypeToken, final XmlTypeInstanceTypeDataImpl lazyTypeData) {
    super(subTypeToken, lazyTypeData);
  }

  protected ImportResultDetail(final int subTypeToken, final XmlTypeInstanceState xmlState) {
    super(subTypeToken, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportResultDetail> get$Class() {
    return getClass();
  }

  public final void setEntityName(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_EntityName", value);
  }

  public final void setEntityName_elem(final ImportResultDetail_EntityName value) {
    TYPE.get().setPropertyValue(this, "_EntityName_elem", value);
  }

  public final void setExternalID(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ExternalID", value);
  }

  public final void setExternalID_elem(final ImportResultDetail_ExternalID value) {
    TYPE.get().setPropertyValue(this, "_ExternalID_elem", value);
  }

  public final void setExternalSource(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ExternalSource", value);
  }

  public final void setExternalSource_elem(final ImportResultDetail_ExternalSource value) {
    TYPE.get().setPropertyValue(this, "_ExternalSource_elem", value);
  }

  public final void setInternalID(final java.lang.Long value) {
    TYPE.get().setPropertyValue(this, "_InternalID", value);
  }

  public final void setInternalID_elem(final ImportResultDetail_InternalID value) {
    TYPE.get().setPropertyValue(this, "_InternalID_elem", value);
  }

  public final void setType(final java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_Type", value);
  }

  public final void setType_elem(final ImportResultDetail_Type value) {
    TYPE.get().setPropertyValue(this, "_Type_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getEntityName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_EntityName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ImportResultDetail_EntityName getEntityName_elem() {
    return (ImportResultDetail_EntityName) TYPE.get().getPropertyValue(this, "_EntityName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getExternalID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ExternalID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ImportResultDetail_ExternalID getExternalID_elem() {
    return (ImportResultDetail_ExternalID) TYPE.get().getPropertyValue(this, "_ExternalID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getExternalSource() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ExternalSource");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ImportResultDetail_ExternalSource getExternalSource_elem() {
    return (ImportResultDetail_ExternalSource) TYPE.get().getPropertyValue(this, "_ExternalSource_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Long getInternalID() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "_InternalID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ImportResultDetail_InternalID getInternalID_elem() {
    return (ImportResultDetail_InternalID) TYPE.get().getPropertyValue(this, "_InternalID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Integer getType() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Type");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ImportResultDetail_Type getType_elem() {
    return (ImportResultDetail_Type) TYPE.get().getPropertyValue(this, "_Type_elem");
  }

  @Override
  public ImportResultDetail get$TypeInstance() {
    return this;
  }
}
