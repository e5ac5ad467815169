package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData( {  } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class UpdateTableStatisticsData_StatisticsUpdateStatements_Entry extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/systemTools", "Entry", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/systemTools", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_StatisticsUpdateStatements_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateTableStatisticsData_StatisticsUpdateStatements_Entry> get$Class()
  {
    return this.getClass();
  }

  public UpdateTableStatisticsData_StatisticsUpdateStatements_Entry()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public UpdateTableStatisticsData_StatisticsUpdateStatements_Entry( gw.xsd.w3c.xmlschema.types.simple.String string )
  {
    super( 1061077405, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), string );
  }

  private UpdateTableStatisticsData_StatisticsUpdateStatements_Entry( XmlElementState state )
  {
    super( 1061077405, state );
  }

  public UpdateTableStatisticsData_StatisticsUpdateStatements_Entry( String value )
  {
    this();
    set$Value( value );
  }

}
