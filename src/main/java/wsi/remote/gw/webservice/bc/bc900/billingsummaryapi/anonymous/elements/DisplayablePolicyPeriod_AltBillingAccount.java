package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DisplayablePolicyPeriod_AltBillingAccount extends StringXmlElement {
  //========== static fields and methods
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "AltBillingAccount", "pogo10");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "pogo10");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_AltBillingAccount", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  /**
   * Returns this XmlElementData, for key DisplayablePolicyPeriod_AltBillingAccount.
   *
   * @return the TypeData
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * @return the IType object or Class for this object.
   */
  public final Class<? extends DisplayablePolicyPeriod_AltBillingAccount> get$Class() {
    return this.getClass();
  }
  
  //========== Constructors
  public DisplayablePolicyPeriod_AltBillingAccount() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public DisplayablePolicyPeriod_AltBillingAccount(gw.xsd.w3c.xmlschema.types.simple.String TypeInstance) {
    super(-272099327, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private DisplayablePolicyPeriod_AltBillingAccount(XmlElementState state) {
    super(-272099327, state);
  }
  
  public DisplayablePolicyPeriod_AltBillingAccount(String valueProp) {
    this();
    set$Value(valueProp);
  }

}
