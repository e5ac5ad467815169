package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * ABContactAPITagMatcher_MatchAllTags element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPITagMatcher_MatchAllTags
    extends BooleanXmlElement
 {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPITagMatcher", "MatchAllTags", "pogo11");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPITagMatcher", "pogo11");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPITagMatcher_MatchAllTags", "wsi.remote.gw.webservice.ab.ab900.abcontactapi" , false );


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPITagMatcher_MatchAllTags> get$Class(){
    return getClass();
  }
  
  /**
   * Generated constructor.
   */
  public ABContactAPITagMatcher_MatchAllTags() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  /**
   * Generated constructor.
   */
  public ABContactAPITagMatcher_MatchAllTags(gw.xsd.w3c.xmlschema.types.simple.Boolean xsdBoolean) {
    super(693525713, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), xsdBoolean );
  }
  
  /**
   * Generated constructor.
   */
  private ABContactAPITagMatcher_MatchAllTags( XmlElementState state ) {
    super(693525713, state );
  }

  /**
   * Generated constructor.
   */
  public ABContactAPITagMatcher_MatchAllTags( Boolean $Value ) {
    this();
    set$Value( $Value );
  }
    
}
