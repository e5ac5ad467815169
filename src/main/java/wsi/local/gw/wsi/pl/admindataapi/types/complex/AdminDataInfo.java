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

import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.AdminDataInfo_AdminDataImportTimestamp;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.AdminDataInfo_AdminDataVersion;
import wsi.local.gw.wsi.pl.admindataapi.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class AdminDataInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataInfo", "AdminDataInfo",  "pogo3" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataInfo", "pogo3");

  public final static QName $ELEMENT_QNAME_AdminDataImportTimestamp = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataInfo", "AdminDataImportTimestamp", "pogo3");
  public final static QName $ELEMENT_QNAME_AdminDataVersion = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataInfo", "AdminDataVersion", "pogo3");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.types.complex.AdminDataInfo", "wsi.local.gw.wsi.pl.admindataapi", false);

  public AdminDataInfo() {
    super(-1249752226, TYPE.get());
  }

  private AdminDataInfo(final XmlTypeInstanceState xmlState) {
    super(-1249752226, xmlState);
  }

  protected AdminDataInfo(final int subTypeToken, final XmlTypeInstanceTypeDataImpl lazyTypeData) {
    super(subTypeToken, lazyTypeData);
  }

  protected AdminDataInfo(final int subTypeToken, final XmlTypeInstanceState xmlState) {
    super(subTypeToken, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AdminDataInfo> get$Class() {
    return getClass();
  }

  public final void setAdminDataImportTimestamp(final java.lang.Long value) {
    TYPE.get().setPropertyValue(this, "_AdminDataImportTimestamp", value);
  }

  public final void setAdminDataImportTimestamp_elem(final AdminDataInfo_AdminDataImportTimestamp value) {
    TYPE.get().setPropertyValue(this, "_AdminDataImportTimestamp_elem", value);
  }

  public final void setAdminDataVersion(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_AdminDataVersion", value);
  }

  public final void setAdminDataVersion_elem(final AdminDataInfo_AdminDataVersion value) {
    TYPE.get().setPropertyValue(this, "_AdminDataVersion_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Long getAdminDataImportTimestamp() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "_AdminDataImportTimestamp");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AdminDataInfo_AdminDataImportTimestamp getAdminDataImportTimestamp_elem() {
    return (AdminDataInfo_AdminDataImportTimestamp) TYPE.get().getPropertyValue(this, "_AdminDataImportTimestamp_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getAdminDataVersion() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AdminDataVersion");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AdminDataInfo_AdminDataVersion getAdminDataVersion_elem() {
    return (AdminDataInfo_AdminDataVersion) TYPE.get().getPropertyValue(this, "_AdminDataVersion_elem");
  }

  @Override
  public AdminDataInfo get$TypeInstance() {
    return this;
  }
}
