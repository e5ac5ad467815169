package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CollateralInfo_CollateralRequirementID;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")

@SuperTypeData(AcctBillingInstructionInfo.class)
public class CollateralInfo extends AcctBillingInstructionInfo
{
  protected CollateralInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CollateralInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends CollateralInfo > get$Class() {
      return this.getClass();
  }

  public CollateralInfo get$TypeInstance_2() {
    return this;
  }

  @Override
  public CollateralInfo get$TypeInstance() {
    return get$TypeInstance_2();
  }

  private CollateralInfo(XmlTypeInstanceState state) {
    super(1936124076, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false));

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public CollateralInfo() {
    super(1936124076, TYPE.get());
  }

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity","CollateralInfo","");
  public static final QName $ELEMENT_QNAME_CollateralRequirementID = new QName("","CollateralRequirementID","");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("","AccountNumber","");
  public static final QName $ELEMENT_QNAME_Description = new QName("","Description","");
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("","ChargeInfos","");
  public static final QName $ELEMENT_QNAME_Currency = new QName("","Currency","");

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCollateralRequirementID() {
    return (String) TYPE.get().getPropertyValue(this, "_CollateralRequirementID");
  }

  public final void setCollateralRequirementID(String value) {
    TYPE.get().setPropertyValue(this, "_CollateralRequirementID", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final CollateralInfo_CollateralRequirementID getCollateralRequirementID_elem() {
    return (CollateralInfo_CollateralRequirementID) TYPE.get().getPropertyValue(this, "_CollateralRequirementID_elem");
  }

  public final void setCollateralRequirementID_elem(CollateralInfo_CollateralRequirementID value) {
    TYPE.get().setPropertyValue(this, "_CollateralRequirementID_elem", value);
  }

}
