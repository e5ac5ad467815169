package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
@SimplePropertyProcessing
public final class ABContactAPISearchResult_Preferred
  extends BooleanXmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Preferred", "pogo13" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "pogo13" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_Preferred", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPISearchResult_Preferred> get$Class() {
    return ABContactAPISearchResult_Preferred.class;
  }
  
  public ABContactAPISearchResult_Preferred() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public ABContactAPISearchResult_Preferred( Boolean value ) {
    this();
    set$Value( value );
  }
  
  
  public ABContactAPISearchResult_Preferred( gw.xsd.w3c.xmlschema.types.simple.Boolean el ) {
    super( -727837692, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), el );
  }
  
  
  
  private ABContactAPISearchResult_Preferred(XmlElementState state) {
    super(-727837692, state);
  }
  
}
