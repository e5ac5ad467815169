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
public final class StartNewRenewal_ParseOptions extends StringXmlElement {

  public static final QName $QNAME = new QName( 
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", 
      "parseOptions",
      "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( 
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ParseOptions", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false /*abstract?*/);

  /**
   * @return The static XmlElementTypeData instance for the type described by this schema element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StartNewRenewal_ParseOptions> get$Class() {
    return StartNewRenewal_ParseOptions.class;
  }

  public StartNewRenewal_ParseOptions() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public StartNewRenewal_ParseOptions( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super(-430452783, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private StartNewRenewal_ParseOptions( XmlElementState state ) {
    super(-430452783, state);
  }

  public StartNewRenewal_ParseOptions(String value) {
    this();
    set$Value(value);
  }



}
