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
final public class AddActivityFromPatternAndAutoAssign_ActivityPatternCode extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityPatternCode", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityPatternCode", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAutoAssign_ActivityPatternCode> get$Class() {
    return getClass();
  }

  public AddActivityFromPatternAndAutoAssign_ActivityPatternCode() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddActivityFromPatternAndAutoAssign_ActivityPatternCode( gw.xsd.w3c.xmlschema.types.simple.String defaultValue) {
    super( -1577134838, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), defaultValue);
  }

  private AddActivityFromPatternAndAutoAssign_ActivityPatternCode( XmlElementState state ) {
    super( -1577134838, state );
  }

  public AddActivityFromPatternAndAutoAssign_ActivityPatternCode( java.lang.String value ) {
    this();
    set$Value( value );
  }
}
