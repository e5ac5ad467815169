package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking extends IntXmlElement
{
  public  IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking( Int value )
  {
    super(1320173563, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  public  IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking( Integer value )
  {
    this();
    this.set$Value( value );
  }

  private  IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking( XmlElementState elementState )
  {
    super(1320173563, elementState);
  }

  public  IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking()
  {
    this(new Int());
  }

  /**
   * QName representing this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI","numThreadsIntegrityChecking", "tns");

  /**
   * QName representing the namespace of this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking> get$Class() {return this.getClass();}
}
