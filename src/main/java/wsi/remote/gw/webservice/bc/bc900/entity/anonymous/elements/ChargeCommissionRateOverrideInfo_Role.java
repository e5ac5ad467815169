package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class ChargeCommissionRateOverrideInfo_Role extends StringXmlElement
{
  public final static QName $QNAME = new QName( "", "Role", "" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Role", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ChargeCommissionRateOverrideInfo_Role> get$Class()
  {
    return getClass();
  }

  public ChargeCommissionRateOverrideInfo_Role()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ChargeCommissionRateOverrideInfo_Role( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 472086596, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private ChargeCommissionRateOverrideInfo_Role( XmlElementState state )
  {
    super( 472086596, state );
  }

  public ChargeCommissionRateOverrideInfo_Role( String value )
  {
    this();
    set$Value( value );
  }

}
