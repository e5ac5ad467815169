package wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.soapheaders.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
public final class Authentication_Password
    extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders", "password", "gwsoap" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );
  static final private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.elements.Authentication_Password", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);
    
        public static gw.xml.XmlElementTypeData asTypeData() {
          return (gw.xml.XmlElementTypeData) TYPE.get();
        }
  
  public final java.lang.Class<? extends Authentication_Password> get$Class() {
    return this.getClass();
  }

  public Authentication_Password() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public Authentication_Password( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( 984915596, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Authentication_Password( gw.internal.xml.XmlElementState state ) {
    super( 984915596, state );
  }

  public Authentication_Password( java.lang.String value ) {
    this();
    set$Value( value );
  }
    
}
