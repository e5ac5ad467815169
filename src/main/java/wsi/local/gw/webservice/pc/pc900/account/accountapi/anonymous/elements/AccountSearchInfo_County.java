package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class AccountSearchInfo_County extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "County", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_County", "wsi.local.gw.webservice.pc.pc900.account.accountapi" , false);
  
  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  public final Class<? extends AccountSearchInfo_County> get$Class() {return this.getClass();}
   public AccountSearchInfo_County() {this( new gw.xsd.w3c.xmlschema.types.simple.String());}
  public AccountSearchInfo_County(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( -949025588, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);}
  private AccountSearchInfo_County(XmlElementState state) {super( -949025588, state );
    
  }
  public AccountSearchInfo_County(java.lang.String value){
    this();
    set$Value(value);
  }
}
