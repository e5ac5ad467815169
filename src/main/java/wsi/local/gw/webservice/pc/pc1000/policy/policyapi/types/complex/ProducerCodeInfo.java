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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.ProducerCodeInfo_PublicID;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ProducerCodeInfo extends AnyType {
  private static final int TYPE_ID = 1174368686;
  

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo", "ProducerCodeInfo", "pogo2" /* NO I18N */ );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo", "pogo2" /* NO I18N */ );

  

  public static final QName $ELEMENT_QNAME_CommissionPlanInfos =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo", "CommissionPlanInfos", "pogo2");

  public static final QName $ELEMENT_QNAME_PublicID =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ProducerCodeInfo", "PublicID", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.complex.ProducerCodeInfo", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  /**
   * Default constructor
   */
  public ProducerCodeInfo() {
    super(TYPE_ID, TYPE.get());
  }

  private ProducerCodeInfo(XmlTypeInstanceState state) {
    super(TYPE_ID, state);
  }

  protected ProducerCodeInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ProducerCodeInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ProducerCodeInfo> get$Class()
  {
    return this.getClass();
  }
  
  public final void setCommissionPlanInfos(ProducerCodeInfo_CommissionPlanInfos value_) {
    TYPE.get().setPropertyValue(this, "_CommissionPlanInfos" /* NO I18N */, value_);    
  }

  public final void setPublicID(String value_) {
    TYPE.get().setPropertyValue(this, "_PublicID" /* NO I18N */, value_);
  }

  public final void setPublicID_elem(ProducerCodeInfo_PublicID value_) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem" /* NO I18N */, value_);    
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_CommissionPlanInfos getCommissionPlanInfos() {
    return (ProducerCodeInfo_CommissionPlanInfos) TYPE.get().getPropertyValue(this, "_CommissionPlanInfos" /* NO I18N */);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID" /* NO I18N */);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_PublicID getPublicID_elem() {
    return (ProducerCodeInfo_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem" /* NO I18N */);
  }


  @Override
  public ProducerCodeInfo get$TypeInstance() {
    return this;
  }
}
