package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class EncryptDataOnStagingTablesResponse_Return extends gw.internal.xml.simplevalues.IntXmlElement {

  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesResponse_Return", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesResponse_Return> get$Class() {
    return getClass();
  }

  public EncryptDataOnStagingTablesResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public EncryptDataOnStagingTablesResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(1955941558, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private EncryptDataOnStagingTablesResponse_Return(gw.internal.xml.XmlElementState elementState) {
    super(1955941558, elementState);
  }

  public EncryptDataOnStagingTablesResponse_Return(java.lang.Integer i) {
    this();
    set$Value(i);
  }

}
