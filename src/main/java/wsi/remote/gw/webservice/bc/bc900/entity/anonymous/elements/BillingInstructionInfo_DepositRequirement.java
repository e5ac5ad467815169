package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing()
public final class BillingInstructionInfo_DepositRequirement extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "DepositRequirement", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends BillingInstructionInfo_DepositRequirement> get$Class() {
    return this.getClass();
  }
  
  public BillingInstructionInfo_DepositRequirement() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public BillingInstructionInfo_DepositRequirement(gw.xsd.w3c.xmlschema.types.simple.String theValue) {
    super(1242423595, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), theValue);
  }
  
  private BillingInstructionInfo_DepositRequirement(gw.internal.xml.XmlElementState state) {
    super(1242423595, state);
    
  }
  

  public BillingInstructionInfo_DepositRequirement(String val) {
    this();
    set$Value(val);    
  }
}
