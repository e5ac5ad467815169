package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Description;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_RIRiskID;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RIRiskInfo extends AnyType {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo","RIRiskInfo","pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo","pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Agreements = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo","Agreements","pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo","Description","pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RIRiskID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo","RIRiskID","pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public RIRiskInfo() {
    super(-1934556751, TYPE.get());
  }

  private RIRiskInfo(XmlTypeInstanceState state) {
    super(-1934556751, state);
  }

  protected RIRiskInfo(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected RIRiskInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RIRiskInfo> get$Class() {
    return this.getClass();
  }

  public final void setAgreements(RIRiskInfo_Agreements $value) {
      TYPE.get().setPropertyValue(this, "_Agreements", $value);
  }

  public final void setDescription(String $value) {
      TYPE.get().setPropertyValue(this, "_Description", $value);
  }

  public final void setDescription_elem(RIRiskInfo_Description $value) {
      TYPE.get().setPropertyValue(this, "_Description_elem", $value);
  }

  public final void setRIRiskID(String $value) {
      TYPE.get().setPropertyValue(this, "_RIRiskID", $value);
  }

  public final void setRIRiskID_elem(RIRiskInfo_RIRiskID $value) {
      TYPE.get().setPropertyValue(this, "_RIRiskID_elem", $value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final RIRiskInfo_Agreements getAgreements() {
      return (RIRiskInfo_Agreements) TYPE.get().getPropertyValue(this, "_Agreements");
  }



  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDescription() {
      return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final RIRiskInfo_Description getDescription_elem() {
      return (RIRiskInfo_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }



  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getRIRiskID() {
      return (String) TYPE.get().getPropertyValue(this, "_RIRiskID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final RIRiskInfo_RIRiskID getRIRiskID_elem() {
      return (RIRiskInfo_RIRiskID) TYPE.get().getPropertyValue(this, "_RIRiskID_elem");
  }



  @Override
  public RIRiskInfo get$TypeInstance() {
    return this;
  }

}
