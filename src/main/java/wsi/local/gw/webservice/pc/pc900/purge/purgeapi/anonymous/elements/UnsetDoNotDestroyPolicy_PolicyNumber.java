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
public final class UnsetDoNotDestroyPolicy_PolicyNumber extends StringXmlElement
{
  public final static QName $QNAME =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyPolicy_PolicyNumber", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UnsetDoNotDestroyPolicy_PolicyNumber> get$Class() { return getClass(); }

  public UnsetDoNotDestroyPolicy_PolicyNumber()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public UnsetDoNotDestroyPolicy_PolicyNumber( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 1119513143, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private UnsetDoNotDestroyPolicy_PolicyNumber( XmlElementState state )
  {
    super( 1119513143, state );
  }

  public UnsetDoNotDestroyPolicy_PolicyNumber( String value )
  {
    this();
    set$Value( value );
  }
}
