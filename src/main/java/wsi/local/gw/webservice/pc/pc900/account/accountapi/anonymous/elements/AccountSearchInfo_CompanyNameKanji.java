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
public final class AccountSearchInfo_CompanyNameKanji extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "CompanyNameKanji", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_CompanyNameKanji", "wsi.local.gw.webservice.pc.pc900.account.accountapi" , false);
  
  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  public final Class<? extends AccountSearchInfo_CompanyNameKanji> get$Class() {return this.getClass();}
   public AccountSearchInfo_CompanyNameKanji() {this( new gw.xsd.w3c.xmlschema.types.simple.String());}
  public AccountSearchInfo_CompanyNameKanji(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( -832642479, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);}
  private AccountSearchInfo_CompanyNameKanji(XmlElementState state) {super( -832642479, state );
    
  }
  public AccountSearchInfo_CompanyNameKanji(java.lang.String value){
    this();
    set$Value(value);
  }
}
