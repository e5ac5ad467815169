package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

import wsi.local.gw.wsi.pl.admindataapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class ImportResults_ParseTime extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/importTools", "ParseTime", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/importTools", "pogo" );
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_ParseTime", "wsi.local.gw.wsi.pl.admindataapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.Long.class );
  }
  
  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
    _state.setTypeInstance( typeInstance );
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportResults_ParseTime> get$Class() {
    return this.getClass();
  }
  
  
  public ImportResults_ParseTime() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }
  
  
  
  public ImportResults_ParseTime( gw.xsd.w3c.xmlschema.types.simple.Long typeInstance ) {
    super( 938480082, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  /**
   * This constructor is for internal use only.
   */
  private ImportResults_ParseTime( gw.internal.xml.XmlElementState state ) {
    super( 938480082, state );
  }
  
  public ImportResults_ParseTime( java.lang.Long value ) {
    this();
    set$Value( value );
  }

  public final void setValue( java.lang.Long param) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", param);
  }

  public final void set$Value( java.lang.Long param) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", param);
  }


  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getValue() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long get$Value() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
