package wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class AccountLocation_AddressType extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressType", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_AddressType", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation_AddressType> get$Class() {
    return getClass();
  }

  public AccountLocation_AddressType()
  {
    this(  new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AccountLocation_AddressType( gw.xsd.w3c.xmlschema.types.simple.String instance)
  {
    super( 452982517, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), instance);
  }

  private AccountLocation_AddressType( XmlElementState state)
  {
    super( 452982517, state);
  }


  public AccountLocation_AddressType(String value)
  {
    this();
    set$Value(value);
  }
}
