package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class DatabaseSnapshotInfo_Id extends gw.internal.xml.simplevalues.IntXmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/database", "Id", "pogo3" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/gw/api/database", "pogo3");
  
  
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Id", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Id> get$Class() {
    return this.getClass();
  }
  
  public DatabaseSnapshotInfo_Id() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  public DatabaseSnapshotInfo_Id(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(535729952, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get() ,
        
        typeInstance
        
    );
  }
  private DatabaseSnapshotInfo_Id( gw.internal.xml.XmlElementState state) {
    super( 535729952, state );
  }
  
  public DatabaseSnapshotInfo_Id( Integer getterVal) {
    this();
    set$Value(getterVal);
  }
  
  
}
