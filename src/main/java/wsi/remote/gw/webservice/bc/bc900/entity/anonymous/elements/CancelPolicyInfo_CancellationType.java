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
public final class CancelPolicyInfo_CancellationType extends StringXmlElement
{
  public final static QName $QNAME = new QName( "", "CancellationType", "" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationType", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CancelPolicyInfo_CancellationType> get$Class()
  {
    return getClass();
  }

  public CancelPolicyInfo_CancellationType()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public CancelPolicyInfo_CancellationType( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 1844448554, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private CancelPolicyInfo_CancellationType( XmlElementState state )
  {
    super( 1844448554, state );
  }

  public CancelPolicyInfo_CancellationType( String value )
  {
    this();
    set$Value( value );
  }

}
