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
public class ImportXml extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Xml = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xml", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public ImportXml() {
    super(-1632993109, TYPE.get());
  }

  private ImportXml(XmlTypeInstanceState state) {
    super(-1632993109, state);
  }

  protected ImportXml(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected ImportXml(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportXml> get$Class() {
    return getClass();
  }

  public final void setXml(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXml_Xml value) {
    TYPE.get().setPropertyValue(this, "_Xml", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXml_Xml getXml() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXml_Xml) TYPE.get().getPropertyValue(this, "_Xml");
  }

  @Override
  public ImportXml get$TypeInstance() {
    return this;
  }

}
