package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@java.lang.SuppressWarnings( { "UseOfObsoleteCollectionType", "UnusedDeclaration" } ) 
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator") 
@SuperTypeData( {
} )
public final class AddNoteToPolicy_PolicyId extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "policyId", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_PolicyId", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddNoteToPolicy_PolicyId> get$Class() { // NoSonar
    return (Class<? extends AddNoteToPolicy_PolicyId>)getClass(); // NoSonar
  }

  public AddNoteToPolicy_PolicyId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddNoteToPolicy_PolicyId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1294039281, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private AddNoteToPolicy_PolicyId(XmlElementState _state) {
    super(-1294039281, _state);
  }

  public AddNoteToPolicy_PolicyId(final String value) {
    this();
    set$Value( value );
  }
}
