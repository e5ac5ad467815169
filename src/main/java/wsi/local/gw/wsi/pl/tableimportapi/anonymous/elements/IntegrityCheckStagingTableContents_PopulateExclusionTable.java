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
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class IntegrityCheckStagingTableContents_PopulateExclusionTable extends BooleanXmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_PopulateExclusionTable", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

    
  public final Class<? extends IntegrityCheckStagingTableContents_PopulateExclusionTable> get$Class() {
    return getClass();
  }
    

  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  public IntegrityCheckStagingTableContents_PopulateExclusionTable() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
    
  public IntegrityCheckStagingTableContents_PopulateExclusionTable(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(389488827, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }
    
  private IntegrityCheckStagingTableContents_PopulateExclusionTable(XmlElementState xmlElementState) {
    super(389488827, xmlElementState);
  }

  public IntegrityCheckStagingTableContents_PopulateExclusionTable(Boolean value) {
    this();
    set$Value(value);
  }
  
}
