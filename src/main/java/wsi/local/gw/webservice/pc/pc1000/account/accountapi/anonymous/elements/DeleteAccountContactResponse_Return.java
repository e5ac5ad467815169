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

@SimplePropertyProcessing
@SuperTypeData ( { } )
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public final class DeleteAccountContactResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactResponse_Return", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DeleteAccountContactResponse_Return> get$Class() {
    return getClass();
  }

  public DeleteAccountContactResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public DeleteAccountContactResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String _bindingRoot) {
    super( -620171386, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), _bindingRoot );
  }

  private DeleteAccountContactResponse_Return(XmlElementState state) {
    super( -620171386, state ) ;
  }

  public DeleteAccountContactResponse_Return(java.lang.String value) {
    this();
    set$Value (value);
  }

}
