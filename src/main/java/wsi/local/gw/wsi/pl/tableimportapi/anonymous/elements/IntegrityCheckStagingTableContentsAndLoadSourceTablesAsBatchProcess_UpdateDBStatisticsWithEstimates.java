package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * Source schema fragment : <pre>
 * <xs:element name="updateDBStatisticsWithEstimates" type="xs:boolean"/>
 * </pre>
 */
@SuppressWarnings({"UnusedDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final
class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates extends BooleanXmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "updateDBStatisticsWithEstimates", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl>       TYPE         = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates", "wsi.local.gw.wsi.pl.tableimportapi", false );
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates> get$Class()
  {
    return this.getClass();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( 325126642, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates( XmlElementState state )
  {
    super( 325126642, state );
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates( java.lang.Boolean value )
  {
    this();
    set$Value( value );
  }
}
