package wsi.remote.gw.webservice.bc.bc1000.entity;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

@gw.xml.annotation.SuperTypeData ({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class AccountGeneralInfo extends gw.xml.XmlElement
{

  /**
   * The element name and namespace of this XML element
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "AccountGeneralInfo", "" );

  /**
   * The namespace of this XML element
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  // Element QNames
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingInstructionDate = new javax.xml.namespace.QName( "", "BillingInstructionDate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "", "AccountNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName( "", "ChargeInfos", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName( "", "Currency", "" );


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.AccountGeneralInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AccountGeneralInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  /**
   * Get accessor for TYPEINSTANCETYPE
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }
  /**
   * Access the type instance for this Java element
   */
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AccountGeneralInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AccountGeneralInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AccountGeneralInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AccountGeneralInfo _dflt) {
    this._state.setTypeInstance(_dflt);
  }

  public static AccountGeneralInfo parse(byte[] xml) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AccountGeneralInfo.class);
  }
  public static AccountGeneralInfo parse(java.io.File xmlFile) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(AccountGeneralInfo.class);
  }
  public static AccountGeneralInfo parse(java.io.InputStream xmlStream) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions options) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(AccountGeneralInfo.class);
  }
  public static AccountGeneralInfo parse(Reader xmlStream) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(Reader xmlStream, gw.xml.XmlParseOptions options) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(AccountGeneralInfo.class);
  }
  public static AccountGeneralInfo parse(String xmlString) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(String xmlString, gw.xml.XmlParseOptions options) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(AccountGeneralInfo.class);
  }
  public static AccountGeneralInfo parse(URL url) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(URL url, gw.xml.XmlParseOptions options) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AccountGeneralInfo.class);
  }
  public static AccountGeneralInfo parse(Path path) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(Path path, gw.xml.XmlParseOptions options) {
    return (AccountGeneralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AccountGeneralInfo.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends AccountGeneralInfo> get$Class() {
      return getClass();
  }


  public AccountGeneralInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AccountGeneralInfo() );
  }

  public AccountGeneralInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AccountGeneralInfo _dflt) {
    super(1483985245, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _dflt);
  }

  private AccountGeneralInfo(gw.internal.xml.XmlElementState state)  {
    super(1483985245, state);
  }

  public final void setBillingInstructionDate(gw.xml.date.XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingInstructionDate", value);
  }
  public final void setBillingInstructionDate_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingInstructionDate_elem", value);
  }
  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }
  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }
  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  public final void setChargeInfos(List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", value);
  }
  public final void setCurrency(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }
  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.date.XmlDateTime getBillingInstructionDate() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingInstructionDate");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate getBillingInstructionDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingInstructionDate_elem");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }
}
