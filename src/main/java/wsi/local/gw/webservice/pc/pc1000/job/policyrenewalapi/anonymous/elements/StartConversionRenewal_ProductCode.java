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
public final class StartConversionRenewal_ProductCode extends StringXmlElement {

  public static final QName $QNAME = new QName( 
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", 
      "productCode",
      "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( 
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ProductCode", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false /*abstract?*/);

  /**
   * @return The static XmlElementTypeData instance for the type described by this schema element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StartConversionRenewal_ProductCode> get$Class() {
    return StartConversionRenewal_ProductCode.class;
  }

  public StartConversionRenewal_ProductCode() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public StartConversionRenewal_ProductCode( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super(1272969470, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private StartConversionRenewal_ProductCode( XmlElementState state ) {
    super(1272969470, state);
  }

  public StartConversionRenewal_ProductCode(String value) {
    this();
    set$Value(value);
  }



}
