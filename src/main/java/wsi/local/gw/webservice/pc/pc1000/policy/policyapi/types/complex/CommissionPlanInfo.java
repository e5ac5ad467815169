package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.CommissionPlanInfo_Currency;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.CommissionPlanInfo_PublicID;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CommissionPlanInfo extends AnyType {
  private static final int TYPE_ID = -1551587069;
  

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/CommissionPlanInfo", "CommissionPlanInfo", "pogo3" /* NO I18N */ );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/CommissionPlanInfo", "pogo3" /* NO I18N */ );

  

  public static final QName $ELEMENT_QNAME_Currency =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/CommissionPlanInfo", "Currency", "pogo3");

  public static final QName $ELEMENT_QNAME_PublicID =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/CommissionPlanInfo", "PublicID", "pogo3");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.complex.CommissionPlanInfo", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  /**
   * Default constructor
   */
  public CommissionPlanInfo() {
    super(TYPE_ID, TYPE.get());
  }

  private CommissionPlanInfo(XmlTypeInstanceState state) {
    super(TYPE_ID, state);
  }

  protected CommissionPlanInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CommissionPlanInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CommissionPlanInfo> get$Class()
  {
    return this.getClass();
  }
  
  public final void setCurrency(String value_) {
    TYPE.get().setPropertyValue(this, "_Currency" /* NO I18N */, value_);
  }

  public final void setCurrency_elem(CommissionPlanInfo_Currency value_) {
    TYPE.get().setPropertyValue(this, "_Currency_elem" /* NO I18N */, value_);    
  }

  public final void setPublicID(String value_) {
    TYPE.get().setPropertyValue(this, "_PublicID" /* NO I18N */, value_);
  }

  public final void setPublicID_elem(CommissionPlanInfo_PublicID value_) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem" /* NO I18N */, value_);    
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String) TYPE.get().getPropertyValue(this, "_Currency" /* NO I18N */);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CommissionPlanInfo_Currency getCurrency_elem() {
    return (CommissionPlanInfo_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem" /* NO I18N */);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID" /* NO I18N */);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CommissionPlanInfo_PublicID getPublicID_elem() {
    return (CommissionPlanInfo_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem" /* NO I18N */);
  }


  @Override
  public CommissionPlanInfo get$TypeInstance() {
    return this;
  }
}
