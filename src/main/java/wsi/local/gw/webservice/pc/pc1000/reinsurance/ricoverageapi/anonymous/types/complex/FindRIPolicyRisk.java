package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import java.util.Date;
import java.util.concurrent.Callable;
import javax.annotation.Generated;
import javax.xml.namespace.QName;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_CoverageCode;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_Date;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FindRIPolicyRisk extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "policyNumber", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoverageCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "coverageCode", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Date = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "date", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);

  public FindRIPolicyRisk() {
    super(573301299, TYPE.get());
  }

  private FindRIPolicyRisk(gw.internal.xml.XmlTypeInstanceState state) {
    super(573301299, state);
  }

  protected FindRIPolicyRisk(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected FindRIPolicyRisk(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends FindRIPolicyRisk> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public FindRIPolicyRisk get$TypeInstance() {
    return this;
  }

  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  public final void setPolicyNumber_elem(FindRIPolicyRisk_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final FindRIPolicyRisk_PolicyNumber getPolicyNumber_elem() {
    return (FindRIPolicyRisk_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  public final void setCoverageCode(String value) {
    TYPE.get().setPropertyValue(this, "_CoverageCode", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCoverageCode() {
    return (String) TYPE.get().getPropertyValue(this, "_CoverageCode");
  }

  public final void setCoverageCode_elem(FindRIPolicyRisk_CoverageCode value) {
    TYPE.get().setPropertyValue(this, "_CoverageCode_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final FindRIPolicyRisk_CoverageCode getCoverageCode_elem() {
    return (FindRIPolicyRisk_CoverageCode) TYPE.get().getPropertyValue(this, "_CoverageCode_elem");
  }

  public final void setDate(Date value) {
    TYPE.get().setPropertyValue(this, "_Date", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Date getDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_Date");
  }

  public final void setDate_elem(FindRIPolicyRisk_Date value) {
    TYPE.get().setPropertyValue(this, "_Date_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final FindRIPolicyRisk_Date getDate_elem() {
    return (FindRIPolicyRisk_Date) TYPE.get().getPropertyValue(this, "_Date_elem");
  }
}
