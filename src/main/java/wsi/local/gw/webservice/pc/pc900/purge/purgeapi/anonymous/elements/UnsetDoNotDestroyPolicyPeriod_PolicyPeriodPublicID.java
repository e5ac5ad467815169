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
public final class UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID extends StringXmlElement
{
  public final static QName $QNAME =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyPeriodPublicID", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID> get$Class() { return getClass(); }

  public UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -238417390, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID( XmlElementState state )
  {
    super( -238417390, state );
  }

  public UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID( String value )
  {
    this();
    set$Value( value );
  }
}
