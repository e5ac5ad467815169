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
public final class DeleteAccountContactRoleResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRoleResponse_Return", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DeleteAccountContactRoleResponse_Return> get$Class() {
    return getClass();
  }

  public DeleteAccountContactRoleResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public DeleteAccountContactRoleResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String _bindingRoot) {
    super( -1924042704, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), _bindingRoot );
  }

  private DeleteAccountContactRoleResponse_Return(XmlElementState state) {
    super( -1924042704, state ) ;
  }

  public DeleteAccountContactRoleResponse_Return(java.lang.String value) {
    this();
    set$Value (value);
  }

}
