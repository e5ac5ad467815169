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
public final class AddReferralReason_LongDescription
  extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "longDescription", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns" );
  @SuppressWarnings( { "UnusedDeclaration" } )
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
    util.SchemaAccess,  
    "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddReferralReason_LongDescription", 
    "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", 
    false );
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData) AddReferralReason_LongDescription.TYPE.get();
  }

  public final Class<? extends AddReferralReason_LongDescription> get$Class()
  {
    return getClass();
  }

  public AddReferralReason_LongDescription()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddReferralReason_LongDescription( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 1813797211, $QNAME, AddReferralReason_LongDescription.TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private AddReferralReason_LongDescription( gw.internal.xml.XmlElementState state )
  {
    super( 1813797211, state );
  }

  public AddReferralReason_LongDescription( String value )
  {
    this();
    this.set$Value( value );
  }
}
