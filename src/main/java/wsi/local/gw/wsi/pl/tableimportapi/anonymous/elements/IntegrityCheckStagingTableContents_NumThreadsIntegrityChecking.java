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
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking extends IntXmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

    
  public final Class<? extends IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking> get$Class() {
    return getClass();
  }
    

  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  public IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking() {
    this(new Int());
  }
    
  public IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking(Int value) {
    super(-179506861, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }
    
  private IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking(XmlElementState xmlElementState) {
    super(-179506861, xmlElementState);
  }

  public IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking(Integer value) {
    this();
    set$Value(value);
  }
  
}
