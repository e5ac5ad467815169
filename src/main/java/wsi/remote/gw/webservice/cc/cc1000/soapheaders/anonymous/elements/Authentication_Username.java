package wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.elements;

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
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.soapheaders.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Authentication_Username extends StringXmlElement {

  /**
   * The fully-qualified name of this global element: <i>{http://elnovio.com/ws/soapheaders}username</i>.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders", "username", "gwsoap" );

  /**
   * The XmlNamespace for this global element: <i>http://elnovio.com/ws/soapheaders</i>.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.elements.Authentication_Username", "wsi.remote.gw.webservice.cc.cc1000.soapheaders" , false );

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends Authentication_Username> get$Class() { return getClass(); }

  public Authentication_Username() { this( new gw.xsd.w3c.xmlschema.types.simple.String() ); }

  public Authentication_Username( gw.xsd.w3c.xmlschema.types.simple.String value ) { super( 54729553, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value ); }

  private Authentication_Username( XmlElementState state ) { super( 54729553, state ); }

  public Authentication_Username( String value ) { this(); set$Value( value ); }

}
