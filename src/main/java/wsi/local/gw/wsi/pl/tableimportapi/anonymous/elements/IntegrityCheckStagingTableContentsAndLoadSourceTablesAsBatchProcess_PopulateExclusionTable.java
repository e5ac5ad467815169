package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable extends BooleanXmlElement
{
  public  IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable( Boolean value )
  {
    this();
    this.set$Value( value );
  }

  public  IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super(970410259, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private  IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable( XmlElementState elementState )
  {
    super(970410259, elementState);
  }

  public  IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  /**
   * QName representing this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI","populateExclusionTable", "tns");

  /**
   * QName representing the namespace of this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable> get$Class() {return this.getClass();}
}
