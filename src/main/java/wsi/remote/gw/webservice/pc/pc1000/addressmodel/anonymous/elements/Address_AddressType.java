package wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.addressmodel.util;

@SuperTypeData( {

})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class Address_AddressType extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressType", "" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "" ) ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressType", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false ) ;
  public static XmlElementTypeData asTypeData() { return TYPE.get() ; }
  public final Class<? extends wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressType> get$Class() {return getClass() ;}

  public Address_AddressType( )
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  public Address_AddressType( gw.xsd.w3c.xmlschema.types.simple.String entity )
  {
    super( -1108488817, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), entity );
  }
  private Address_AddressType( XmlElementState state)
  {
    super(-1108488817, state);
  }
  public Address_AddressType( String Value ) {
    this();
    set$Value(Value);
  }
}//end Address_AddressType
