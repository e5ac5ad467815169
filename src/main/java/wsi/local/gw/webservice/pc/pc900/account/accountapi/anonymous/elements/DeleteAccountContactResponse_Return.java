package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DeleteAccountContactResponse_Return extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContactResponse_Return", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );  

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends DeleteAccountContactResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public DeleteAccountContactResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public DeleteAccountContactResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String schemaTypeValue)
  {
    super( -2010622070, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), schemaTypeValue );
  }

  private DeleteAccountContactResponse_Return( XmlElementState elementState )
  {
    super( -2010622070, elementState );
  }

  public DeleteAccountContactResponse_Return( java.lang.String value )
  {
    this();
    set$Value( value );
  }
}
