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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData( {  } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class UpdateTableStatisticsData_StatisticsUpdateStatements extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/systemTools", "StatisticsUpdateStatements", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/systemTools", "pogo" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/gw/api/webservice/systemTools", "Entry", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_StatisticsUpdateStatements", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements)super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements.class );
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements statements )
  {
    _state.setTypeInstance( statements );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateTableStatisticsData_StatisticsUpdateStatements> get$Class()
  {
    return this.getClass();
  }

  public UpdateTableStatisticsData_StatisticsUpdateStatements()
  {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements());
  }

  public UpdateTableStatisticsData_StatisticsUpdateStatements( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements statements )
  {
    super( -1732295222, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), statements );
  }

  private UpdateTableStatisticsData_StatisticsUpdateStatements( XmlElementState state )
  {
    super( -1732295222, state );
  }

  public final void setEntry( List<String> list )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", list );
  }

  public final void setEntry_elem( List<UpdateTableStatisticsData_StatisticsUpdateStatements_Entry> list )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", list );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<String> getEntry()
  {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<UpdateTableStatisticsData_StatisticsUpdateStatements_Entry> getEntry_elem()
  {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }

}
