package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.UpdateTableStatisticsData;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_StatisticsUpdateStatements = new QName("http://elnovio.com/gw/api/webservice/systemTools", "StatisticsUpdateStatements", "pogo");
  public static final QName $ELEMENT_QNAME_TableName = new QName("http://elnovio.com/gw/api/webservice/systemTools", "TableName", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.UpdateTableStatisticsData", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final UpdateTableStatisticsData get$TypeInstance() {
    return ((UpdateTableStatisticsData) super.get$TypeInstance ().cast (UpdateTableStatisticsData.class));
  }

  public final void set$TypeInstance(UpdateTableStatisticsData typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry() {
    this(new UpdateTableStatisticsData());
  }
  public GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry(UpdateTableStatisticsData typeInstance) {
    super(944998720, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry(XmlElementState state) {
    super(944998720, state);
  }

  public final void setStatisticsUpdateStatements(UpdateTableStatisticsData_StatisticsUpdateStatements p) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatisticsUpdateStatements", p);
  }

  public final void setTableName(String p) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TableName", p);
  }

  public final void setTableName_elem(UpdateTableStatisticsData_TableName p) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TableName_elem", p);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateTableStatisticsData_StatisticsUpdateStatements getStatisticsUpdateStatements() {
      return (UpdateTableStatisticsData_StatisticsUpdateStatements)
        TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatisticsUpdateStatements");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTableName() {
      return (String)
        TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TableName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateTableStatisticsData_TableName getTableName_elem() {
      return (UpdateTableStatisticsData_TableName)
        TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TableName_elem");
  }

}
