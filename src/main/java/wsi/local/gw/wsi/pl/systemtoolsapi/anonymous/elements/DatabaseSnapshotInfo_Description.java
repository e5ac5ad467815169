package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class DatabaseSnapshotInfo_Description extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/database", "Description", "pogo3" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/gw/api/database", "pogo3");
  
  
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Description", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Description> get$Class() {
    return this.getClass();
  }
  
  public DatabaseSnapshotInfo_Description() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public DatabaseSnapshotInfo_Description(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-512659561, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get() ,
        
        typeInstance
        
    );
  }
  private DatabaseSnapshotInfo_Description( gw.internal.xml.XmlElementState state) {
    super( -512659561, state );
  }
  
  public DatabaseSnapshotInfo_Description( String getterVal) {
    this();
    set$Value(getterVal);
  }
  
  
}
