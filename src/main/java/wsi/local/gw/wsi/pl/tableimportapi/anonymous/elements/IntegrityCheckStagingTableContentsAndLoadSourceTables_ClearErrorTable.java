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
 * Should the error table be cleared ?
 * Source schema fragment : <pre>
 * <xs:element name="clearErrorTable" type="xs:boolean"/>
 * </pre>
 */
@SuppressWarnings({"UnusedDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final
class IntegrityCheckStagingTableContentsAndLoadSourceTables_ClearErrorTable extends BooleanXmlElement
{
  /**
   * Should the error table be cleared ?
   */
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl>       TYPE         = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_ClearErrorTable", "wsi.local.gw.wsi.pl.tableimportapi", false );
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTables_ClearErrorTable> get$Class()
  {
    return this.getClass();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables_ClearErrorTable()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables_ClearErrorTable( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( -734471421, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTables_ClearErrorTable( XmlElementState state )
  {
    super( -734471421, state );
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables_ClearErrorTable( java.lang.Boolean value )
  {
    this();
    set$Value( value );
  }
}
