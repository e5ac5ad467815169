package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

/**
 * Simple Wrapper for 'csvData' Element of type 'string'
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ImportCsvData_CsvData extends StringXmlElement {
  
  /**
   * The QName for this element
   */
  public static final javax.xml.namespace.QName $QNAME =  new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "csvData", "tns" );
  /**
   * The namespace for this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_CsvData", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  
  /** Get the XmlElementTypeData for this element
   * @return the type data
   */
  public static XmlElementTypeData asTypeData(){return TYPE.get();}
  
  /**
   * Get the type of this wrapper object
   */
  @SuppressWarnings( "unchecked" )
  public final java.lang.Class<? extends ImportCsvData_CsvData> get$Class(){
    return getClass();
  }
  
  
  /**
   * Create a new ImportCsvData_CsvData wrapper element
   */
  public ImportCsvData_CsvData() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Create a new ImportCsvData_CsvData wrapper element
   */
  public ImportCsvData_CsvData( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -865555975, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);  
  }
  
  private ImportCsvData_CsvData ( XmlElementState state ) {
    super( -865555975, state );
  }
  
  public ImportCsvData_CsvData(String value){
   this() ;
    set$Value(value ) ;
  }
  
  
}
