package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RIRiskInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "RIRiskInfo", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "pogo");

  public final static QName $ELEMENT_QNAME_Agreements = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "Agreements", "pogo");

  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "Description", "pogo");

  public final static QName $ELEMENT_QNAME_RIRiskID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "RIRiskID", "pogo");

  @SuppressWarnings({"unchecked", "rawtypes"})
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIRiskInfo", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);

  public RIRiskInfo() {
    super(270841141, TYPE.get());
  }

  private RIRiskInfo(XmlTypeInstanceState state) {
    super(270841141, state);
  }

  protected RIRiskInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected RIRiskInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends RIRiskInfo> get$Class() {
    return this.getClass();
  }

  public final void setAgreements(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements value) {
    TYPE.get().setPropertyValue(this, "_Agreements", value);
  }

  public final void setDescription(String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }

  public final void setDescription_elem(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Description value) {
    TYPE.get().setPropertyValue(this, "_Description_elem", value);
  }

  public final void setRIRiskID(String value) {
    TYPE.get().setPropertyValue(this, "_RIRiskID", value);
  }

  public final void setRIRiskID_elem(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_RIRiskID value) {
    TYPE.get().setPropertyValue(this, "_RIRiskID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements getAgreements() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements) TYPE.get().getPropertyValue(this, "_Agreements");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Description getDescription_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRIRiskID() {
    return (String) TYPE.get().getPropertyValue(this, "_RIRiskID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_RIRiskID getRIRiskID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_RIRiskID) TYPE.get().getPropertyValue(this, "_RIRiskID_elem");
  }

  @Override
  public RIRiskInfo get$TypeInstance() {
    return this;
  }
}
