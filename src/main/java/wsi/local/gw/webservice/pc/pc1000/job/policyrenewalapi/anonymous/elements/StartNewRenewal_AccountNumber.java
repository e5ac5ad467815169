package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@SuperTypeData( { } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class StartNewRenewal_AccountNumber extends StringXmlElement {

  public static final QName $QNAME = new QName( 
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", 
      "accountNumber",
      "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( 
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_AccountNumber", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false /*abstract?*/);

  /**
   * @return The static XmlElementTypeData instance for the type described by this schema element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StartNewRenewal_AccountNumber> get$Class() {
    return StartNewRenewal_AccountNumber.class;
  }

  public StartNewRenewal_AccountNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public StartNewRenewal_AccountNumber( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super(-608174800, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private StartNewRenewal_AccountNumber( XmlElementState state ) {
    super(-608174800, state);
  }

  public StartNewRenewal_AccountNumber(String value) {
    this();
    set$Value(value);
  }



}
