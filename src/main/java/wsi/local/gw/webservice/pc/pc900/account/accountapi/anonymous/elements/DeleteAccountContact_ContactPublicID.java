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
@SuperTypeData({ })
public final class DeleteAccountContact_ContactPublicID extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactPublicID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, 
      "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContact_ContactPublicID", 
      "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DeleteAccountContact_ContactPublicID> get$Class() {
    return getClass();
  }
  
  public DeleteAccountContact_ContactPublicID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public DeleteAccountContact_ContactPublicID( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1079794167, DeleteAccountContact_ContactPublicID.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private DeleteAccountContact_ContactPublicID( XmlElementState state ) {
    super( -1079794167, state );
  }
  
  public DeleteAccountContact_ContactPublicID( String value ) {
    this();
    set$Value( value );
  }
  
}
