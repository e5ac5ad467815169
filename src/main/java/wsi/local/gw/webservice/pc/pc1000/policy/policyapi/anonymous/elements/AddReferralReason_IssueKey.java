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
public final class AddReferralReason_IssueKey
  extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "issueKey", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns" );
  @SuppressWarnings( { "UnusedDeclaration" } )
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
    util.SchemaAccess,  
    "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddReferralReason_IssueKey", 
    "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", 
    false );
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData) AddReferralReason_IssueKey.TYPE.get();
  }

  public final Class<? extends AddReferralReason_IssueKey> get$Class()
  {
    return getClass();
  }

  public AddReferralReason_IssueKey()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddReferralReason_IssueKey( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -422613589, $QNAME, AddReferralReason_IssueKey.TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private AddReferralReason_IssueKey( gw.internal.xml.XmlElementState state )
  {
    super( -422613589, state );
  }

  public AddReferralReason_IssueKey( String value )
  {
    this();
    this.set$Value( value );
  }
}
