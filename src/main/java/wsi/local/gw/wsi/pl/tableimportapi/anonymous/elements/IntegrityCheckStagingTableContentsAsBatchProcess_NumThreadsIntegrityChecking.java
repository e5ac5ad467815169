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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking extends IntXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking> get$Class() {
    return getClass();
  }
  
  private IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking(XmlElementState state) {
    super(-2097155174, state);
  }
  
  public IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking(java.lang.Integer value) {
    this();
    set$Value(value);
  }
  
  public IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-2097155174, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
}
