package wsi.local.gw.wsi.pl.importtoolsapi.types.complex;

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
public class ImportResultSummary extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "ImportResultSummary", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");
  public static final QName $ELEMENT_QNAME_Count = new QName("http://elnovio.com/gw/api/webservice/importTools", "Count", "pogo");
  public static final QName $ELEMENT_QNAME_EntityName = new QName("http://elnovio.com/gw/api/webservice/importTools", "EntityName", "pogo");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/gw/api/webservice/importTools", "Type", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResultSummary", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public ImportResultSummary() {
    super(1593305566, TYPE.get());
  }

  private ImportResultSummary(XmlTypeInstanceState state) {
    super(1593305566, state);
  }

  protected ImportResultSummary(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected ImportResultSummary(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportResultSummary> get$Class() {
    return getClass();
  }

  public final void setCount(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_Count", value);
  }

  public final void setCount_elem(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultSummary_Count value) {
    TYPE.get().setPropertyValue(this, "_Count_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getCount() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Count");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultSummary_Count getCount_elem() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultSummary_Count) TYPE.get().getPropertyValue(this, "_Count_elem");
  }

  public final void setEntityName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_EntityName", value);
  }

  public final void setEntityName_elem(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultSummary_EntityName value) {
    TYPE.get().setPropertyValue(this, "_EntityName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getEntityName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_EntityName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultSummary_EntityName getEntityName_elem() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultSummary_EntityName) TYPE.get().getPropertyValue(this, "_EntityName_elem");
  }

  public final void setType(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_Type", value);
  }

  public final void setType_elem(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultSummary_Type value) {
    TYPE.get().setPropertyValue(this, "_Type_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getType() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultSummary_Type getType_elem() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultSummary_Type) TYPE.get().getPropertyValue(this, "_Type_elem");
  }

  @Override
  public ImportResultSummary get$TypeInstance() {
    return this;
  }

}
