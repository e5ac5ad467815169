package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class HasActivePoliciesResponse_Return extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.HasActivePoliciesResponse_Return",
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
          false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends HasActivePoliciesResponse_Return  > get$Class() {
    return getClass();
  }

  public HasActivePoliciesResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public HasActivePoliciesResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( 574469352, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private HasActivePoliciesResponse_Return( XmlElementState state ) {
    super( 574469352, state );
  }

  public HasActivePoliciesResponse_Return( Boolean value ) {
    this();
    set$Value( value );
  }

}
