package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPIDocumentSearchSpec_StartRow
    extends gw.internal.xml.simplevalues.IntXmlElement 
{

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec", "StartRow", "pogo21" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec", "pogo21" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_StartRow", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ABContactAPIDocumentSearchSpec_StartRow> get$Class() {
    return this.getClass();
  }


  public ABContactAPIDocumentSearchSpec_StartRow() {
    this(new Int());
  }

  public ABContactAPIDocumentSearchSpec_StartRow( Int value ) {
    super( 120334862,
      $QNAME,
      TYPE.get(),
      (gw.internal.xml.XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(),
      value );
  }
  
  private ABContactAPIDocumentSearchSpec_StartRow( gw.internal.xml.XmlElementState state ) {
    super( 120334862, state );
  }
  
  public ABContactAPIDocumentSearchSpec_StartRow( Integer value ) {
    this();
    set$Value( value );
  }
  

}
