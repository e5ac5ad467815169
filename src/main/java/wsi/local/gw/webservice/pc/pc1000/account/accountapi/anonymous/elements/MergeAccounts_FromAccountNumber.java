package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SuperTypeData({
})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class MergeAccounts_FromAccountNumber extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "fromAccountNumber", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.MergeAccounts_FromAccountNumber",
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
          false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeAccounts_FromAccountNumber  > get$Class() {
    return getClass();
  }

  public MergeAccounts_FromAccountNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public MergeAccounts_FromAccountNumber( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 392808833, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private MergeAccounts_FromAccountNumber( XmlElementState state ) {
    super( 392808833, state );
  }

  public MergeAccounts_FromAccountNumber( String value ) {
    this();
    set$Value( value );
  }

}
