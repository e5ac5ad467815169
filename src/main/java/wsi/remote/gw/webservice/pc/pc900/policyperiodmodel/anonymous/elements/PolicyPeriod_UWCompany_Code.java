package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

import gw.xml.XmlNamespace;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class PolicyPeriod_UWCompany_Code extends gw.internal.xml.simplevalues.StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel" , "Code" , "" );
  public final static XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel" , "" );

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PolicyPeriod_UWCompany_Code> get$Class( ) {
    return this.getClass();
  }

  public PolicyPeriod_UWCompany_Code() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public PolicyPeriod_UWCompany_Code( gw.xsd.w3c.xmlschema.types.simple.String value_ ) {
    super( 1182660876, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value_ );
  }

  private PolicyPeriod_UWCompany_Code( gw.internal.xml.XmlElementState state ) {
    super( 1182660876, state );
  }

  public PolicyPeriod_UWCompany_Code( String value ) {
    this(  );
    this.set$Value( value );
  }

}
