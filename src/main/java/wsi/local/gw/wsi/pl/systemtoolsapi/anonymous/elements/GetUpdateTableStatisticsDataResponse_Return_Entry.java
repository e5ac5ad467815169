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

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class GetUpdateTableStatisticsDataResponse_Return_Entry
  extends XmlElement
{
  public static final QName $QNAME = new QName ( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace ( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_StatisticsUpdateStatements = new QName ( "http://elnovio.com/gw/api/webservice/systemTools", "StatisticsUpdateStatements", "pogo" );

  public static final QName $ELEMENT_QNAME_TableName = new QName ( "http://elnovio.com/gw/api/webservice/systemTools", "TableName", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateTableStatisticsDataResponse_Return_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.UpdateTableStatisticsData", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }

  public final UpdateTableStatisticsData get$TypeInstance () {
    return (UpdateTableStatisticsData) super.get$TypeInstance().cast( UpdateTableStatisticsData.class );
  }

  public final void set$TypeInstance ( UpdateTableStatisticsData typeinstance ) {
    _state.setTypeInstance( typeinstance );
  }

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends GetUpdateTableStatisticsDataResponse_Return_Entry> get$Class () {
    return this.getClass();
  }

  public GetUpdateTableStatisticsDataResponse_Return_Entry () {
    this ( new UpdateTableStatisticsData() );
  }

  public GetUpdateTableStatisticsDataResponse_Return_Entry ( UpdateTableStatisticsData typeinstance ) {
    super ( 1220410616, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private GetUpdateTableStatisticsDataResponse_Return_Entry ( XmlElementState state ) {
    super ( 1220410616, state );
  }

  public final void setStatisticsUpdateStatements ( final UpdateTableStatisticsData_StatisticsUpdateStatements newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StatisticsUpdateStatements", newValue );
  }

  public final void setTableName ( final String newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TableName", newValue );
  }

  public final void setTableName_elem ( final UpdateTableStatisticsData_TableName newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TableName_elem", newValue );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final UpdateTableStatisticsData_StatisticsUpdateStatements getStatisticsUpdateStatements () {
    return (UpdateTableStatisticsData_StatisticsUpdateStatements) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StatisticsUpdateStatements" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getTableName () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TableName" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final UpdateTableStatisticsData_TableName getTableName_elem () {
    return (UpdateTableStatisticsData_TableName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TableName_elem" );
  }
}
