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
public class ExportXml_Entities extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml_Entities", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public ExportXml_Entities() {
    super(388820612, TYPE.get());
  }

  private ExportXml_Entities(XmlTypeInstanceState state) {
    super(388820612, state);
  }

  protected ExportXml_Entities(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected ExportXml_Entities(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ExportXml_Entities> get$Class() {
    return getClass();
  }

  public final void setEntry(java.util.List<wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ExportXml_Entities get$TypeInstance() {
    return this;
  }

}
