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
 * Should import data that references existing rows of non-admin tables be allowed ?
 * Source schema fragment : <pre>
 * <xs:element name="allowRefsToExistingNonAdminRows" type="xs:boolean"/>
 * </pre>
 */
@SuppressWarnings({"UnusedDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final
class IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows extends BooleanXmlElement
{
  /**
   * Should import data that references existing rows of non-admin tables be allowed ?
   */
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "allowRefsToExistingNonAdminRows", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl>       TYPE         = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows", "wsi.local.gw.wsi.pl.tableimportapi", false );
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows> get$Class()
  {
    return this.getClass();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( 309923962, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows( XmlElementState state )
  {
    super( 309923962, state );
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows( java.lang.Boolean value )
  {
    this();
    set$Value( value );
  }
}
