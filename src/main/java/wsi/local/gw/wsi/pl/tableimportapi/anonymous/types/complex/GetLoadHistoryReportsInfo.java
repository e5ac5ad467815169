package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class GetLoadHistoryReportsInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_NumDownloads = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numDownloads", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfo", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public GetLoadHistoryReportsInfo() {
    super(-481557167, TYPE.get());
  }

  private GetLoadHistoryReportsInfo(XmlTypeInstanceState state) {
    super(-481557167, state);
  }

  protected GetLoadHistoryReportsInfo(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected GetLoadHistoryReportsInfo(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetLoadHistoryReportsInfo> get$Class() {
    return getClass();
  }

  public final void setNumDownloads(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_NumDownloads", value);
  }

  public final void setNumDownloads_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfo_NumDownloads value) {
    TYPE.get().setPropertyValue(this, "_NumDownloads_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumDownloads() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_NumDownloads");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfo_NumDownloads getNumDownloads_elem() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfo_NumDownloads) TYPE.get().getPropertyValue(this, "_NumDownloads_elem");
  }

  @Override
  public GetLoadHistoryReportsInfo get$TypeInstance() {
    return this;
  }

}
