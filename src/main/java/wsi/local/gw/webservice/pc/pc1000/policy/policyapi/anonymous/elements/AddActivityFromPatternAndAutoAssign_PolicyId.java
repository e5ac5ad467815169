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
public final class AddActivityFromPatternAndAutoAssign_PolicyId
  extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "policyId", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns" );
  @SuppressWarnings( { "UnusedDeclaration" } )
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
    util.SchemaAccess,  
    "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_PolicyId", 
    "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", 
    false );
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData) AddActivityFromPatternAndAutoAssign_PolicyId.TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAutoAssign_PolicyId> get$Class()
  {
    return getClass();
  }

  public AddActivityFromPatternAndAutoAssign_PolicyId()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddActivityFromPatternAndAutoAssign_PolicyId( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 948287989, $QNAME, AddActivityFromPatternAndAutoAssign_PolicyId.TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private AddActivityFromPatternAndAutoAssign_PolicyId( gw.internal.xml.XmlElementState state )
  {
    super( 948287989, state );
  }

  public AddActivityFromPatternAndAutoAssign_PolicyId( String value )
  {
    this();
    this.set$Value( value );
  }
}
