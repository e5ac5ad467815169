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
public final class SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID extends StringXmlElement
{
  public final static QName $QNAME =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyPeriodPublicID", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID> get$Class() { return getClass(); }

  public SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 854364520, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID( XmlElementState state )
  {
    super( 854364520, state );
  }

  public SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID( String value )
  {
    this();
    set$Value( value );
  }
}
