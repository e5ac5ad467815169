package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData(value = {})
@SimplePropertyProcessing
/**
 * Generated xml element type class for type PolicyPeriod_UWCompany_Code
 * Type Properties: Value String 
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class PolicyPeriod_UWCompany_Code
 extends gw.internal.xml.simplevalues.StringXmlElement
{
  
  public PolicyPeriod_UWCompany_Code () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PolicyPeriod_UWCompany_Code (final gw.xsd.w3c.xmlschema.types.simple.String theValue) {
    super(750541110,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      theValue);
  }
  
  private PolicyPeriod_UWCompany_Code (final XmlElementState state) {
    super(750541110, state);
    
  }
  
  public PolicyPeriod_UWCompany_Code (final String value) {
    this();
    set$Value(value);
  }
  
  public final Class<? extends PolicyPeriod_UWCompany_Code> get$Class () {
    return getClass();
  }
  
  public static gw.xml.XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Code","");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");
}
