package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_StatisticsUpdateStatements_Entry;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateTableStatisticsData_StatisticsUpdateStatements extends AnyType {

  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/systemTools", "Entry", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public UpdateTableStatisticsData_StatisticsUpdateStatements() {
    super(970317466, TYPE.get());
  }

  protected  UpdateTableStatisticsData_StatisticsUpdateStatements(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }

  private UpdateTableStatisticsData_StatisticsUpdateStatements(XmlTypeInstanceState state) {
    super(970317466, state);
  }

  protected UpdateTableStatisticsData_StatisticsUpdateStatements(int derivedTypeId, XmlTypeInstanceState state) {
    super(derivedTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends UpdateTableStatisticsData_StatisticsUpdateStatements> get$Class() {
    return getClass();
  }

  public final void setEntry( java.util.List<String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem( java.util.List<UpdateTableStatisticsData_StatisticsUpdateStatements_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<String> getEntry() {
    return (java.util.List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<UpdateTableStatisticsData_StatisticsUpdateStatements_Entry> getEntry_elem() {
    return (java.util.List<UpdateTableStatisticsData_StatisticsUpdateStatements_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public UpdateTableStatisticsData_StatisticsUpdateStatements get$TypeInstance() {
    return this;
  }
}
