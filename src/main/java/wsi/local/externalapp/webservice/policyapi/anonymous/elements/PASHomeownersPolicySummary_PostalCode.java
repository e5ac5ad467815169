package wsi.local.externalapp.webservice.policyapi.anonymous.elements;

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

import wsi.local.externalapp.webservice.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PASHomeownersPolicySummary_PostalCode extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://example.com/externalapp/pas", "postalCode", "pogo" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://example.com/externalapp/pas", "pogo" );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PASHomeownersPolicySummary_PostalCode> get$Class()
  {
    return getClass();
  }

  public PASHomeownersPolicySummary_PostalCode()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public PASHomeownersPolicySummary_PostalCode( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
      super( 975286789, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private PASHomeownersPolicySummary_PostalCode( XmlElementState state )
  {
      super( 975286789, state );
  }

  public PASHomeownersPolicySummary_PostalCode( String value )
  {
    this();
    set$Value( value );
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASHomeownersPolicySummary_PostalCode", "wsi.local.externalapp.webservice.policyapi", false );
}
