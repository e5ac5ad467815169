package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
final public class AddAccountResponse_Return
  extends gw.internal.xml.simplevalues.StringXmlElement
{
  static final public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI",
                                                                                        "return",
                                                                                        "tns" );

  static final public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI",
                                                                                "tns" );

  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountResponse_Return", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false )
  ;

  static public gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends AddAccountResponse_Return> get$Class()
  {
    return getClass();
  }

  // Default ctor
  public AddAccountResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  // Ctor for value
  public AddAccountResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String context )
  {
    super( -1759764548, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), context );
  }

  private AddAccountResponse_Return( gw.internal.xml.XmlElementState state )
  {
    super( -1759764548, state );
  }

  public AddAccountResponse_Return(java.lang.String fromString)
  {
    this();

    set$Value(fromString);
  }
}
