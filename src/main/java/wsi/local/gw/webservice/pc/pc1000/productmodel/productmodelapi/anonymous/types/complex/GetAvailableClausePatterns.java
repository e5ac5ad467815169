package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_LookupDate;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_LookupRoot;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_OfferingCode;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAvailableClausePatterns extends AnyType {

  public static final QName $ELEMENT_QNAME_LookupRoot = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "lookupRoot", "tns");
  public static final QName $ELEMENT_QNAME_OfferingCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "offeringCode", "tns");
  public static final QName $ELEMENT_QNAME_LookupDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "lookupDate", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  public GetAvailableClausePatterns() {
    super(711820231, TYPE.get());
  }

  private GetAvailableClausePatterns(XmlTypeInstanceState state) {
    super(711820231, state);
  }

  protected GetAvailableClausePatterns(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetAvailableClausePatterns(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAvailableClausePatterns> get$Class() {
    return this.getClass();
  }

  public final void setLookupRoot(GetAvailableClausePatterns_LookupRoot value) {
    TYPE.get().setPropertyValue(this, "_LookupRoot", value);
  }

  public final void setOfferingCode(String value) {
    TYPE.get().setPropertyValue(this, "_OfferingCode", value);
  }

  public final void setOfferingCode_elem(GetAvailableClausePatterns_OfferingCode value) {
    TYPE.get().setPropertyValue(this, "_OfferingCode_elem", value);
  }

  public final void setLookupDate(Date value) {
    TYPE.get().setPropertyValue(this, "_LookupDate", value);
  }

  public final void setLookupDate_elem(GetAvailableClausePatterns_LookupDate value) {
    TYPE.get().setPropertyValue(this, "_LookupDate_elem", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final GetAvailableClausePatterns_LookupRoot getLookupRoot() {
    return (GetAvailableClausePatterns_LookupRoot) TYPE.get().getPropertyValue(this, "_LookupRoot");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getOfferingCode() {
    return (String) TYPE.get().getPropertyValue(this, "_OfferingCode");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final GetAvailableClausePatterns_OfferingCode getOfferingCode_elem() {
    return (GetAvailableClausePatterns_OfferingCode) TYPE.get().getPropertyValue(this, "_OfferingCode_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getLookupDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_LookupDate");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final GetAvailableClausePatterns_LookupDate getLookupDate_elem() {
    return (GetAvailableClausePatterns_LookupDate) TYPE.get().getPropertyValue(this, "_LookupDate_elem");
  }

  @Override
  public GetAvailableClausePatterns get$TypeInstance() {
    return this;
  }
}
