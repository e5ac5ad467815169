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
public final class ABContactAPISearchResult_PrimaryPhone
  extends StringXmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "PrimaryPhone", "pogo13" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "pogo13" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryPhone", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPISearchResult_PrimaryPhone> get$Class() {
    return ABContactAPISearchResult_PrimaryPhone.class;
  }
  
  public ABContactAPISearchResult_PrimaryPhone() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ABContactAPISearchResult_PrimaryPhone( String value ) {
    this();
    set$Value( value );
  }
  
  
  public ABContactAPISearchResult_PrimaryPhone( gw.xsd.w3c.xmlschema.types.simple.String el ) {
    super( -771172823, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), el );
  }
  
  
  
  private ABContactAPISearchResult_PrimaryPhone(XmlElementState state) {
    super(-771172823, state);
  }
  
}
