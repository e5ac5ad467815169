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
public final class Authentication_Username
    extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders", "username", "gwsoap" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );
  static final private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.elements.Authentication_Username", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);
    
        public static gw.xml.XmlElementTypeData asTypeData() {
          return (gw.xml.XmlElementTypeData) TYPE.get();
        }
  
  public final java.lang.Class<? extends Authentication_Username> get$Class() {
    return this.getClass();
  }

  public Authentication_Username() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public Authentication_Username( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( -497783609, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Authentication_Username( gw.internal.xml.XmlElementState state ) {
    super( -497783609, state );
  }

  public Authentication_Username( java.lang.String value ) {
    this();
    set$Value( value );
  }
    
}
