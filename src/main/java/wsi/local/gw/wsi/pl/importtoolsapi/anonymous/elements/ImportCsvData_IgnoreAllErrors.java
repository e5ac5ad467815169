package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.importtoolsapi.util;

/**
 * Simple Wrapper for 'ignoreAllErrors' Element of type 'boolean'
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ImportCsvData_IgnoreAllErrors extends BooleanXmlElement {
  
  /**
   * The QName for this element
   */
  public static final javax.xml.namespace.QName $QNAME =  new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreAllErrors", "tns" );
  /**
   * The namespace for this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_IgnoreAllErrors", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  
  /** Get the XmlElementTypeData for this element
   * @return the type data
   */
  public static XmlElementTypeData asTypeData(){return TYPE.get();}
  
  /**
   * Get the type of this wrapper object
   */
  @SuppressWarnings( "unchecked" )
  public final java.lang.Class<? extends ImportCsvData_IgnoreAllErrors> get$Class(){
    return getClass();
  }
  
  
  /**
   * Create a new ImportCsvData_IgnoreAllErrors wrapper element
   */
  public ImportCsvData_IgnoreAllErrors() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  /**
   * Create a new ImportCsvData_IgnoreAllErrors wrapper element
   */
  public ImportCsvData_IgnoreAllErrors( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( 1315693795, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);  
  }
  
  private ImportCsvData_IgnoreAllErrors ( XmlElementState state ) {
    super( 1315693795, state );
  }
  
  public ImportCsvData_IgnoreAllErrors(Boolean value){
   this() ;
    set$Value(value ) ;
  }
  
  
}
