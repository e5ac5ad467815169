package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;

import wsi.local.gw.wsi.pl.admindataapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class ImportResults_Ok extends BooleanXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/importTools", "Ok", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/importTools", "pogo" );
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Ok", "wsi.local.gw.wsi.pl.admindataapi", false);
  
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportResults_Ok> get$Class() {
    return this.getClass();
  }
  
  
  public ImportResults_Ok() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  
  
  public ImportResults_Ok( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( 439480426, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  /**
   * This constructor is for internal use only.
   */
  private ImportResults_Ok( gw.internal.xml.XmlElementState state ) {
    super( 439480426, state );
  }
  
  public ImportResults_Ok( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }

}
