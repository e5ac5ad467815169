package wsi.remote.gw.webservice.bc.bc1000.entity;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Description;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class AcctBillingInstructionInfo
  extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "AcctBillingInstructionInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.AcctBillingInstructionInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AcctBillingInstructionInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AcctBillingInstructionInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AcctBillingInstructionInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AcctBillingInstructionInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AcctBillingInstructionInfo TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public static AcctBillingInstructionInfo parse(byte[] xml) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AcctBillingInstructionInfo.class);
  }
  
  public static AcctBillingInstructionInfo parse(byte[] xml, XmlParseOptions options) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(File xml) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AcctBillingInstructionInfo.class);
  }
  
  public static AcctBillingInstructionInfo parse(File xml, XmlParseOptions options) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(InputStream xml) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AcctBillingInstructionInfo.class);
  }
  
  public static AcctBillingInstructionInfo parse(InputStream xml, XmlParseOptions options) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(Reader xml) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AcctBillingInstructionInfo.class);
  }
  
  public static AcctBillingInstructionInfo parse(Reader xml, XmlParseOptions options) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(String xml) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AcctBillingInstructionInfo.class);
  }
  
  public static AcctBillingInstructionInfo parse(String xml, XmlParseOptions options) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(URL xml) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AcctBillingInstructionInfo.class);
  }
  
  public static AcctBillingInstructionInfo parse(URL xml, XmlParseOptions options) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(Path xml) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AcctBillingInstructionInfo.class);
  }
  
  public static AcctBillingInstructionInfo parse(Path xml, XmlParseOptions options) {
    return (AcctBillingInstructionInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AcctBillingInstructionInfo.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AcctBillingInstructionInfo> get$Class() {
    return this.getClass();
  }

  public AcctBillingInstructionInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AcctBillingInstructionInfo());
  }

  public AcctBillingInstructionInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AcctBillingInstructionInfo typeInstance) {
    super(-947207576, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AcctBillingInstructionInfo(XmlElementState state) {
    super(-947207576, state);
  }

  public final void setAccountNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_AccountNumber",
      value);
  }
  
  public final void setAccountNumber_elem(AcctBillingInstructionInfo_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_AccountNumber_elem",
      value);
  }
  
  
  public final void setDescription(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_Description",
      value);
  }
  
  public final void setDescription_elem(AcctBillingInstructionInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_Description_elem",
      value);
  }
  
  
  public final void setChargeInfos(List<AcctBillingInstructionInfo_ChargeInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_ChargeInfos",
      value);
  }
  
  
  public final void setCurrency(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_Currency",
      value);
  }
  
  public final void setCurrency_elem(AcctBillingInstructionInfo_Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_Currency_elem",
      value);
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_AccountNumber");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AcctBillingInstructionInfo_AccountNumber getAccountNumber_elem() {
    return (AcctBillingInstructionInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_AccountNumber_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_Description");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AcctBillingInstructionInfo_Description getDescription_elem() {
    return (AcctBillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_Description_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<AcctBillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (List<AcctBillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_ChargeInfos");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getCurrency() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_Currency");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AcctBillingInstructionInfo_Currency getCurrency_elem() {
    return (AcctBillingInstructionInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(
      AcctBillingInstructionInfo.this.get$TypeInstance(),
      "_Currency_elem");
  }
  
}
