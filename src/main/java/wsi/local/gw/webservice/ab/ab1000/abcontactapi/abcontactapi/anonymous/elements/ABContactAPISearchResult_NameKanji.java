package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class ABContactAPISearchResult_NameKanji
  extends StringXmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "NameKanji", "pogo13" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "pogo13" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_NameKanji", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPISearchResult_NameKanji> get$Class() {
    return ABContactAPISearchResult_NameKanji.class;
  }
  
  public ABContactAPISearchResult_NameKanji() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ABContactAPISearchResult_NameKanji( String value ) {
    this();
    set$Value( value );
  }
  
  
  public ABContactAPISearchResult_NameKanji( gw.xsd.w3c.xmlschema.types.simple.String el ) {
    super( 1781010639, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), el );
  }
  
  
  
  private ABContactAPISearchResult_NameKanji(XmlElementState state) {
    super(1781010639, state);
  }
  
}
