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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows extends BooleanXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "allowRefsToExistingNonAdminRows", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows> get$Class() {
    return getClass();
  }
  
  private IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows(XmlElementState state) {
    super(1622308256, state);
  }
  
  public IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
  
  public IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1622308256, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
}
