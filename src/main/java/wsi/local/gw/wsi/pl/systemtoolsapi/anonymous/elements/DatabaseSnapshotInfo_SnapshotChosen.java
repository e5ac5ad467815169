package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class DatabaseSnapshotInfo_SnapshotChosen extends gw.internal.xml.simplevalues.BooleanXmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/database", "SnapshotChosen", "pogo3" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/gw/api/database", "pogo3");
  
  
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapshotChosen", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapshotChosen> get$Class() {
    return this.getClass();
  }
  
  public DatabaseSnapshotInfo_SnapshotChosen() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public DatabaseSnapshotInfo_SnapshotChosen(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(1783467227, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get() ,
        
        typeInstance
        
    );
  }
  private DatabaseSnapshotInfo_SnapshotChosen( gw.internal.xml.XmlElementState state) {
    super( 1783467227, state );
  }
  
  public DatabaseSnapshotInfo_SnapshotChosen( Boolean getterVal) {
    this();
    set$Value(getterVal);
  }
  
  
}
