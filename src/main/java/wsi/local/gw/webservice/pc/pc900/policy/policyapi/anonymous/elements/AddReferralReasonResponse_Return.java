package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SuperTypeData(  {
} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
final public class AddReferralReasonResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "return", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReasonResponse_Return", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddReferralReasonResponse_Return> get$Class() {
    return getClass();
  }

  public AddReferralReasonResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddReferralReasonResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String defaultValue) {
    super( 1425007952, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), defaultValue);
  }

  private AddReferralReasonResponse_Return( XmlElementState state ) {
    super( 1425007952, state );
  }

  public AddReferralReasonResponse_Return( java.lang.String value ) {
    this();
    set$Value( value );
  }
}
