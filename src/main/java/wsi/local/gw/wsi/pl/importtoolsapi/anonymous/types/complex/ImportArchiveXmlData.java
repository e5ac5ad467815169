package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class ImportArchiveXmlData extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_XmlData = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlData", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public ImportArchiveXmlData() {
    super(1936913451, TYPE.get());
  }

  private ImportArchiveXmlData(XmlTypeInstanceState state) {
    super(1936913451, state);
  }

  protected ImportArchiveXmlData(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected ImportArchiveXmlData(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportArchiveXmlData> get$Class() {
    return getClass();
  }

  public final void setXmlData(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_XmlData", value);
  }

  public final void setXmlData_elem(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlData_XmlData value) {
    TYPE.get().setPropertyValue(this, "_XmlData_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getXmlData() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_XmlData");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlData_XmlData getXmlData_elem() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlData_XmlData) TYPE.get().getPropertyValue(this, "_XmlData_elem");
  }

  @Override
  public ImportArchiveXmlData get$TypeInstance() {
    return this;
  }

}
