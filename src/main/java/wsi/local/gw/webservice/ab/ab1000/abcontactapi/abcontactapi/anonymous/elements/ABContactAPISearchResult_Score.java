package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DoubleXmlElement;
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
public final class ABContactAPISearchResult_Score
  extends DoubleXmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "Score", "pogo13" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "pogo13" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_Score", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPISearchResult_Score> get$Class() {
    return ABContactAPISearchResult_Score.class;
  }
  
  public ABContactAPISearchResult_Score() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Double() );
  }
  
  public ABContactAPISearchResult_Score( Double value ) {
    this();
    set$Value( value );
  }
  
  
  public ABContactAPISearchResult_Score( gw.xsd.w3c.xmlschema.types.simple.Double el ) {
    super( -358580331, $QNAME, TYPE.get(), DoubleXmlElement.TYPEINSTANCETYPE.get(), el );
  }
  
  
  
  private ABContactAPISearchResult_Score(XmlElementState state) {
    super(-358580331, state);
  }
  
}
