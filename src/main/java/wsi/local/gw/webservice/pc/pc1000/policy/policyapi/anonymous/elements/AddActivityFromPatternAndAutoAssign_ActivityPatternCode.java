package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class AddActivityFromPatternAndAutoAssign_ActivityPatternCode
  extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityPatternCode", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns" );
  @SuppressWarnings( { "UnusedDeclaration" } )
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
    util.SchemaAccess,  
    "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityPatternCode", 
    "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", 
    false );
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData) AddActivityFromPatternAndAutoAssign_ActivityPatternCode.TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAutoAssign_ActivityPatternCode> get$Class()
  {
    return getClass();
  }

  public AddActivityFromPatternAndAutoAssign_ActivityPatternCode()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddActivityFromPatternAndAutoAssign_ActivityPatternCode( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -264247802, $QNAME, AddActivityFromPatternAndAutoAssign_ActivityPatternCode.TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private AddActivityFromPatternAndAutoAssign_ActivityPatternCode( gw.internal.xml.XmlElementState state )
  {
    super( -264247802, state );
  }

  public AddActivityFromPatternAndAutoAssign_ActivityPatternCode( String value )
  {
    this();
    this.set$Value( value );
  }
}
