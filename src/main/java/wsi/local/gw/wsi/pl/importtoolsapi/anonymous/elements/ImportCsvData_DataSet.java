package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

/**
 * Simple Wrapper for 'dataSet' Element of type 'int'
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ImportCsvData_DataSet extends IntXmlElement {
  
  /**
   * The QName for this element
   */
  public static final javax.xml.namespace.QName $QNAME =  new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "dataSet", "tns" );
  /**
   * The namespace for this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_DataSet", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  
  /** Get the XmlElementTypeData for this element
   * @return the type data
   */
  public static XmlElementTypeData asTypeData(){return TYPE.get();}
  
  /**
   * Get the type of this wrapper object
   */
  @SuppressWarnings( "unchecked" )
  public final java.lang.Class<? extends ImportCsvData_DataSet> get$Class(){
    return getClass();
  }
  
  
  /**
   * Create a new ImportCsvData_DataSet wrapper element
   */
  public ImportCsvData_DataSet() {
    this( new Int());
  }
  
  /**
   * Create a new ImportCsvData_DataSet wrapper element
   */
  public ImportCsvData_DataSet( Int value ) {
    super( -494374015, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);  
  }
  
  private ImportCsvData_DataSet ( XmlElementState state ) {
    super( -494374015, state );
  }
  
  public ImportCsvData_DataSet(Integer value){
   this() ;
    set$Value(value ) ;
  }
  
  
}
