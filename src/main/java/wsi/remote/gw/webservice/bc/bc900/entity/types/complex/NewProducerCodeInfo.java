package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewProducerCodeInfo_ProducerPublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(ProducerCodeInfo.class)
public class NewProducerCodeInfo extends ProducerCodeInfo {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "NewProducerCodeInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_ProducerPublicID = new QName("", "ProducerPublicID", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Code = new QName("", "Code", "");
  public static final QName $ELEMENT_QNAME_Active = new QName("", "Active", "");
  public static final QName $ELEMENT_QNAME_CommissionPlanIDs = new QName("", "CommissionPlanIDs", "");
  public static final QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");
  public static final QName $ELEMENT_QNAME_CommissionPlanInfos = new QName("", "CommissionPlanInfos", "");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess,
          /* typeName */ "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewProducerCodeInfo",
          /* relativeName */ "wsi.remote.gw.webservice.bc.bc900.entity",
          /* callHandler */ false
        );
  public NewProducerCodeInfo() {
    super(530252604, TYPE.get());
  }
  private NewProducerCodeInfo(XmlTypeInstanceState state) {
    super(530252604, state);
  }
  protected NewProducerCodeInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected NewProducerCodeInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  public Class<? extends NewProducerCodeInfo> get$Class() {
    return getClass();
  }
  public final void setProducerPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_ProducerPublicID", value);
  }
  public final void setProducerPublicID_elem(NewProducerCodeInfo_ProducerPublicID value) {
    TYPE.get().setPropertyValue(this, "_ProducerPublicID_elem", value);
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getProducerPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerPublicID");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final NewProducerCodeInfo_ProducerPublicID getProducerPublicID_elem() {
    return (NewProducerCodeInfo_ProducerPublicID) TYPE.get().getPropertyValue(this, "_ProducerPublicID_elem");
  }
  public NewProducerCodeInfo get$TypeInstance_2() {
    return this;
  }
  @Override
  public NewProducerCodeInfo get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
