package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * How many threads to use for integrity checking ?
 *
 * Source schema fragment : <pre>
 * <xs:element name="numThreadsIntegrityChecking" type="xs:int"/>
 * </pre>
 */
@SuppressWarnings({"UnusedDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final
class IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking extends IntXmlElement
{
  /**
   * How many threads to use for integrity checking ?
   */
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl>       TYPE         = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking", "wsi.local.gw.wsi.pl.tableimportapi", false );
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking> get$Class()
  {
    return this.getClass();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking()
  {
    this( new Int() );
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking( Int value )
  {
    super( 1235880820, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking( XmlElementState state )
  {
    super( 1235880820, state );
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking( java.lang.Integer value )
  {
    this();
    set$Value( value );
  }
}
