package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UnsetDoNotDestroyAccount_AccountNumber extends StringXmlElement
{
  public final static QName $QNAME =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "accountNumber", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyAccount_AccountNumber", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UnsetDoNotDestroyAccount_AccountNumber> get$Class() { return getClass(); }

  public UnsetDoNotDestroyAccount_AccountNumber()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public UnsetDoNotDestroyAccount_AccountNumber( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -218661261, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private UnsetDoNotDestroyAccount_AccountNumber( XmlElementState state )
  {
    super( -218661261, state );
  }

  public UnsetDoNotDestroyAccount_AccountNumber( String value )
  {
    this();
    set$Value( value );
  }
}
