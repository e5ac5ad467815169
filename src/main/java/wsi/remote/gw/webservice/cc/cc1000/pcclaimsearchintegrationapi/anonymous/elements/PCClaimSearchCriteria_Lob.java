package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCClaimSearchCriteria_Lob extends StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "Lob", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "pogo" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Lob", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PCClaimSearchCriteria_Lob> get$Class() {
    return getClass();
  }

  public PCClaimSearchCriteria_Lob() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public PCClaimSearchCriteria_Lob( gw.xsd.w3c.xmlschema.types.simple.String theTypeInstance ) {
    super( 1223297928, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),  theTypeInstance  ); 
  }
  private PCClaimSearchCriteria_Lob( gw.internal.xml.XmlElementState state ) {
    super( 1223297928, state ); 
  }

  /**
   * For XML element types with a String or Date type instance and at most one String type instance value attribute,
   * the value can be specified directly at construction.  Otherwise the type instance must be constructed first,
   * then inserted to this WS element.
   */
  public PCClaimSearchCriteria_Lob( java.lang.String rhs ) {
    this();
    set$Value( rhs );
  }









}
